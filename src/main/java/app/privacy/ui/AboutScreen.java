package app.privacy.ui;

/** The More tools place (NavigationAction 11): before you install, switches, unused apps. */
public final class AboutScreen {
    public static final Place INSTANCE = new Place("More tools");
}
