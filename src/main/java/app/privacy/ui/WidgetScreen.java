package app.privacy.ui;

/** The Widget place (one Place instance). */
public final class WidgetScreen {
    public static final Place INSTANCE = new Place("Widget");
}
