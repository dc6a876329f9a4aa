// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under an invented name.
package corners;

public final class CornerShapes {
    public static final shapes.RoundedShape ROUND = shapes.RoundedShapes.CIRCLE;
}
