// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name; the path command 'H'.
package app.ui.drawing;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
