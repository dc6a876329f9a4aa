package app.privacy.ui;

/**
 * About Privacy Shield.
 */
public final class AboutRoute implements ItemMarker {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
