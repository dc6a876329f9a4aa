package app.privacy.ui;

/** The Details place (one Place instance). */
public final class DetailScreen {
    public static final Place INSTANCE = new Place("Details");
}
