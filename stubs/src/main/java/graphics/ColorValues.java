// Stand-in: androidx.compose.ui.graphics.Color.Companion under an invented name (Black).
package graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.Color.BLACK;
}
