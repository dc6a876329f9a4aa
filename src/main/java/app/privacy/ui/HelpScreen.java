package app.privacy.ui;

/**
 * Helpful guides.
 */
public final class HelpScreen implements ItemMarker {
    public static final HelpScreen INSTANCE = new HelpScreen();

    private HelpScreen() {
    }

    @Override
    public String toString() {
        return "HelpScreen";
    }
}
