// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; k0.f_2 (the R8 name) implements it.
package app.ui.drawing;

public interface DrawScope extends androidx.compose.ui.graphics.vector.ImageVector {
}
