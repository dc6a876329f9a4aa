package app.privacy.ui;

/** AppTheme under the holder name some screens call its text composables by. */
public final class ReportText extends AppTheme {
}
