// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under an invented name.
package corners;

public interface CornerShape extends shapes.OutlineShape {
}
