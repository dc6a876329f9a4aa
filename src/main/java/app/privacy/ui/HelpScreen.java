package app.privacy.ui;

/** The Helpful guides place (one Place instance). */
public final class HelpScreen {
    public static final Place INSTANCE = new Place("Helpful guides");
}
