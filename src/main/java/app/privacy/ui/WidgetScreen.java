package app.privacy.ui;

/** NavigationAction 28, the dashboard's "Camera & mic switches" row: the switches guide (TogglesRoute). */
public final class WidgetScreen {
    public static final Place INSTANCE = screens.TogglesRoute.INSTANCE;
}
