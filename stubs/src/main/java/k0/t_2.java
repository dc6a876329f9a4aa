// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the R8 name k0.t_2; the path command 'v'.
package k0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
