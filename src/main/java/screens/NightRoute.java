package screens;

/** The Night Guard place (one Place instance). */
public final class NightRoute {
    public static final app.privacy.ui.Place INSTANCE = new app.privacy.ui.Place("Night Guard");
}
