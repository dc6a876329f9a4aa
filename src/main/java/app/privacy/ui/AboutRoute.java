package app.privacy.ui;

/** The About place (one Place instance). */
public final class AboutRoute {
    public static final Place INSTANCE = new Place("About");
}
