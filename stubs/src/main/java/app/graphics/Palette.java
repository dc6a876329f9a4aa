// Stand-in: androidx.compose.ui.graphics.Color.Companion under an invented name (Black).
package app.graphics;

public final class Palette {
    public static final long black = androidx.compose.ui.graphics.Color.BLACK;
}
