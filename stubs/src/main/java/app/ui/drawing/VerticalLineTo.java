// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an invented name; the path command 'V'.
package app.ui.drawing;

public class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineTo(float y) {
        super('V', y);
    }
}
