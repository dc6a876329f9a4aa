// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; k0.f_2 (the R8 name) implements it.
package vector;

public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
