package app.privacy.ui;

/**
 * Feedback.
 */
public final class FeedbackScreen implements ItemMarker {
    public static final FeedbackScreen INSTANCE = new FeedbackScreen();

    private FeedbackScreen() {
    }

    @Override
    public String toString() {
        return "FeedbackScreen";
    }
}
