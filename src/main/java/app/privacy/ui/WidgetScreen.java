package app.privacy.ui;

/** NavigationAction's name for the camera & mic switches. */
public final class WidgetScreen {
    public static final Place INSTANCE = screens.TogglesRoute.INSTANCE;
}
