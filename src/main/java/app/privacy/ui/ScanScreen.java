package app.privacy.ui;

/** NavigationAction's name for AlertsRoute. */
public final class ScanScreen {
    public static final Place INSTANCE = AlertsRoute.INSTANCE;
}
