package screens;

/** The Protection check place (one Place instance). */
public final class HealthRoute {
    public static final app.privacy.ui.Place INSTANCE = new app.privacy.ui.Place("Protection check");
}
