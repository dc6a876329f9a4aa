// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; hands on to shapes.RoundedShapes.
package corners;

public final class RoundedShapes {
    public static final shapes.RoundedShape CIRCLE = shapes.RoundedShapes.CIRCLE;

    public static shapes.RoundedShape rounded(float dp) {
        return shapes.RoundedShapes.roundedCornersDp(dp);
    }
}
