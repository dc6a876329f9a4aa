package app.privacy.ui;

/** The Spy app check place (one Place instance). */
public final class SpyCheckRoute {
    public static final Place INSTANCE = new Place("Spy app check");
}
