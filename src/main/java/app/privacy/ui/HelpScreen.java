package app.privacy.ui;

/** NavigationAction's name for the Night Guard report. */
public final class HelpScreen {
    public static final Place INSTANCE = screens.NightRoute.INSTANCE;
}
