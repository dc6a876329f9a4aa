package app.privacy.ui;

/** ColorPalette under the holder name some screens read their colours by. */
public final class UiColors extends ColorPalette {
}
