package app.privacy.ui;

/** AppTheme under the holder name some lists call its text composables by. */
public final class StyledText extends AppTheme {
}
