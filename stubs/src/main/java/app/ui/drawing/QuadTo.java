// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo under an invented name; the path command 'Q'.
package app.ui.drawing;

public class QuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
