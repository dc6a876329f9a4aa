package app.privacy.ui;

/** NavigationAction's name for AboutRoute. */
public final class AboutScreen {
    public static final Place INSTANCE = AboutRoute.INSTANCE;
}
