package app.privacy.ui;

/** The unused apps place (NavigationAction's last kind). */
public final class FeedbackScreen {
    public static final Place INSTANCE = new Place("Unused apps");
}
