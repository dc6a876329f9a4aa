package app.privacy.ui;

/** The Fixes place (one Place instance). */
public final class AlertsRoute {
    public static final Place INSTANCE = new Place("Fixes");
}
