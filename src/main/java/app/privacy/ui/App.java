package app.privacy.ui;

/** AppTheme under the holder name the data-use rows call its text composable by. */
public final class App extends AppTheme {
}
