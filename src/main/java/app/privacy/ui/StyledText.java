package app.privacy.ui;

/** AppTheme under the holder name the fix list calls its text composable by. */
public final class StyledText extends AppTheme {
}
