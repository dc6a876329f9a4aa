// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name (a subclass of k0.n_2); the path command 'M'.
package app.ui.drawing;

public class MoveTo extends k0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
