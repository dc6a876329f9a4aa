package app.privacy.ui;

/** The Blocker rules place (one Place instance). */
public final class FirewallRulesRoute {
    public static final Place INSTANCE = new Place("Blocker rules");
}
