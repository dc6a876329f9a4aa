package app.privacy.ui;

/** The battery and background place (NavigationAction 21). */
public final class AppListScreen {
    public static final Place INSTANCE = new Place("Keep protection running");
}
