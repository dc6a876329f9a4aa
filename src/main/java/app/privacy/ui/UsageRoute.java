package app.privacy.ui;

/** The Data use place (one Place instance). */
public final class UsageRoute {
    public static final Place INSTANCE = new Place("Data use");
}
