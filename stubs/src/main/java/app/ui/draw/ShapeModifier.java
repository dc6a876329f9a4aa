// Stand-in: androidx.compose.ui.draw.ClipKt under the renamed name app.ui.draw.ShapeModifier; hands on to U1.f_2.x (clip).
package app.ui.draw;

public final class ShapeModifier {
    private ShapeModifier() {
    }

    public static X.p_2 clip(Object modifier, Object shape) {
        return U1.f_2.x((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
