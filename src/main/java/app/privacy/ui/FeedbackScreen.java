package app.privacy.ui;

/** The Feedback place (one Place instance). */
public final class FeedbackScreen {
    public static final Place INSTANCE = new Place("Feedback");
}
