package app.privacy.ui;

/** The Home place (one Place instance). */
public final class HomeRoute {
    public static final Place INSTANCE = new Place("Home");
}
