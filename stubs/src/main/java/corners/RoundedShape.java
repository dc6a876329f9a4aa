// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (type) under an invented name; shapes.RoundedShape implements it.
package corners;

public interface RoundedShape extends CornerShape {
}
