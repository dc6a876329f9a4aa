// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: CircleShape, RoundedCornerShape(percent), RoundedCornerShape(dp).
package shapes;

/**
 * Takes any percent, while the library rejects percents outside 0 to 100.
 */
public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50, true);

    public static RoundedShape roundedCorners(int percent) {
        return new RoundedShape(percent, true);
    }

    public static RoundedShape roundedCornersDp(float dp) {
        return new RoundedShape(dp, false);
    }
}
