package app.privacy.ui;

/** The Blocked apps place (one Place instance). */
public final class BlockedAppsRoute {
    public static final Place INSTANCE = new Place("Blocked apps");
}
