package app.privacy.ui;

/** NavigationAction 21, the "Battery & background" rows: keep protection running (one Place instance). */
public final class AppListScreen {
    public static final Place INSTANCE = new Place("Keep protection running");
}
