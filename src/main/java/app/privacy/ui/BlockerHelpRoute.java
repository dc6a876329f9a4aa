package app.privacy.ui;

/** The Blocker help place (one Place instance). */
public final class BlockerHelpRoute {
    public static final Place INSTANCE = new Place("Blocker help");
}
