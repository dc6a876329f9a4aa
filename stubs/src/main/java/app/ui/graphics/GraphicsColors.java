// Stand-in: androidx.compose.ui.graphics.Color.Companion under an invented name: the default icon fill (Black).
package app.ui.graphics;

public final class GraphicsColors {
    public static final long iconFill = androidx.compose.ui.graphics.Color.BLACK;
}
