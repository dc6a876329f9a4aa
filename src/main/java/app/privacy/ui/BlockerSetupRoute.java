package app.privacy.ui;

/** The Set up the blocker place (one Place instance). */
public final class BlockerSetupRoute {
    public static final Place INSTANCE = new Place("Set up the blocker");
}
