package app.privacy.ui;

/** The All apps place (one Place instance). */
public final class AppListRoute {
    public static final Place INSTANCE = new Place("All apps");
}
