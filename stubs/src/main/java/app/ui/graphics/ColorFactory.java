// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under an invented name (RectangleShape).
package app.ui.graphics;

public final class ColorFactory {
    public static final q2.f_2 DEFAULT = e0.l_2.a;
}
