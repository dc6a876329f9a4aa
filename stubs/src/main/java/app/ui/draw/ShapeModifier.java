// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the invented name app.ui.draw.ShapeModifier; shapes do nothing visible in the stand-in renderer.
package app.ui.draw;

public final class ShapeModifier {
    private ShapeModifier() {
    }

    public static X.p_2 clip(Object modifier, Object shape) {
        return U1.f_2.x((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
