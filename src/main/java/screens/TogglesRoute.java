package screens;

import app.privacy.ui.ItemMarker;

/**
 * The camera and mic switches guide: route "toggles", settings and the Lockdown notification.
 */
public final class TogglesRoute implements ItemMarker {
    public static final TogglesRoute INSTANCE = new TogglesRoute();

    private TogglesRoute() {
    }

    @Override
    public String toString() {
        return "TogglesRoute";
    }
}
