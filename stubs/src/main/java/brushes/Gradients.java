// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient under an invented name; hands on to n2.g_2.j.
package brushes;

public final class Gradients {
    public static e0.w_2 verticalGradient(java.util.List<?> colors) {
        return n2.g_2.j(colors);
    }
}
