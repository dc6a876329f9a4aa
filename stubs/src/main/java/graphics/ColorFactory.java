// Stand-in: androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under an invented name; hands on to e0.l_2.
package graphics;

public final class ColorFactory {
    public static final q2.f_2 RECTANGLE = e0.l_2.a;
    public static final q2.f_2 defaultShape = e0.l_2.a;

    public static long fromInt(int argb) {
        return e0.l_2.c(argb);
    }

    public static long fromLong(long argb) {
        return e0.l_2.d(argb);
    }
}
