package app.privacy.ui;

/** The review of risky apps, one by one (NavigationAction 10 and 27). */
public final class HistoryScreen {
    public static final Place INSTANCE = new Place("Review risky apps");
}
