// Stand-in: androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under an invented name; Color(long), toArgb and RectangleShape.
package graphics;

public final class Colors {
    public static final q2.f_2 RECTANGLE = e0.l_2.a;

    public static long fromArgb(long argb) {
        return e0.l_2.d(argb);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
