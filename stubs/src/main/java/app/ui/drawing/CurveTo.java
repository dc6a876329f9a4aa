// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under an invented name (a subclass of k0.k_2); the path command 'C'.
package app.ui.drawing;

public class CurveTo extends k0.k_2 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
