package app.privacy.ui;

/** The Shield place (one Place instance). */
public final class ShieldRoute {
    public static final Place INSTANCE = new Place("Shield");
}
