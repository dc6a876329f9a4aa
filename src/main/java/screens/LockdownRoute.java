package screens;

/** The Lockdown place (one Place instance). */
public final class LockdownRoute {
    public static final app.privacy.ui.Place INSTANCE = new app.privacy.ui.Place("Lockdown");
}
