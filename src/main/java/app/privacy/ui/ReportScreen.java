package app.privacy.ui;

/** NavigationAction's name for ReportRoute. */
public final class ReportScreen {
    public static final Place INSTANCE = ReportRoute.INSTANCE;
}
