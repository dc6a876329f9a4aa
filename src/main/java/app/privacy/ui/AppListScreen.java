package app.privacy.ui;

/** NavigationAction's name for AppListRoute. */
public final class AppListScreen {
    public static final Place INSTANCE = AppListRoute.INSTANCE;
}
