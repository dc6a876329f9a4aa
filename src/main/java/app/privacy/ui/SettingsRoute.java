package app.privacy.ui;

/**
 * The settings page.
 */
public final class SettingsRoute implements ItemMarker {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
