package app.privacy.ui;

/** TextStyles under the holder name the spy-check list reads its styles by. */
public final class TextWeights extends TextStyles {
}
