// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the R8 name k0.n_2; the path command 'M'.
package k0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
