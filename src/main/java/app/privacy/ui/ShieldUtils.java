package app.privacy.ui;

/** AppTheme under the holder name its restart lambda calls the themed content by. */
public final class ShieldUtils extends AppTheme {
}
