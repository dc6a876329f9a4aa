package screens;

/** The Camera & mic switches place (one Place instance). */
public final class TogglesRoute {
    public static final app.privacy.ui.Place INSTANCE = new app.privacy.ui.Place("Camera & mic switches");
}
