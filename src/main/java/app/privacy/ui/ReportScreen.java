package app.privacy.ui;

/** NavigationAction's name for the spy app check ("Am I being spied on?"). */
public final class ReportScreen {
    public static final Place INSTANCE = SpyCheckRoute.INSTANCE;
}
