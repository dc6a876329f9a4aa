package app.privacy.ui;

/**
 * About Privacy Shield, from the more-tools list.
 */
public final class AboutScreen implements ItemMarker {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
    }

    @Override
    public String toString() {
        return "AboutScreen";
    }
}
