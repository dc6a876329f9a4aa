package app.privacy.ui;

/** The Internet Blocker place (one Place instance). */
public final class FirewallRoute {
    public static final Place INSTANCE = new Place("Internet Blocker");
}
