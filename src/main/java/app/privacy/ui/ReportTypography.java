package app.privacy.ui;

/** TextStyles under the holder name some screens read their styles by. */
public final class ReportTypography extends TextStyles {
}
