package app.privacy.ui;

/**
 * The camera and mic switches guide (dashboard "Camera & mic switches").
 */
public final class WidgetScreen implements ItemMarker {
    public static final WidgetScreen INSTANCE = new WidgetScreen();

    private WidgetScreen() {
    }

    @Override
    public String toString() {
        return "WidgetScreen";
    }
}
