package app.privacy.ui;

/** AppTheme under the holder name the spy-check list calls its text composable by. */
public final class TextComposables extends AppTheme {
}
