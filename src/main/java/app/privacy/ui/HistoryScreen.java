package app.privacy.ui;

/** The History place (one Place instance). */
public final class HistoryScreen {
    public static final Place INSTANCE = new Place("History");
}
