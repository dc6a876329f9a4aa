package screens;

import app.privacy.ui.ItemMarker;
import app.privacy.ui.WidgetScreen;

/**
 * Route "toggles" (settings, the Lockdown notification): the camera and mic switches guide.
 */
public final class TogglesRoute {
    public static final ItemMarker INSTANCE = WidgetScreen.INSTANCE;
}
