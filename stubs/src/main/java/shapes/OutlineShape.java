// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; the stand-in's shape classes implement it.
package shapes;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
