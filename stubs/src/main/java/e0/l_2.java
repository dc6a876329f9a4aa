// Stand-in: androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under the R8 name e0.l_2; d = Color(long), c = Color(int), a = RectangleShape.
package e0;

public class l_2 {
    public static final q2.f_2 a = q2.f_2.INSTANCE;

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }
}
