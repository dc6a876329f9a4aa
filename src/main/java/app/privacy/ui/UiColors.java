package app.privacy.ui;

/** ColorPalette under the holder name the settings rows read their colours by. */
public final class UiColors extends ColorPalette {
}
