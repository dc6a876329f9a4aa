// Stand-in: androidx.compose.ui.node.LayoutNode under the R8 name w0.F: u = getParent, G = its node chain.
package w0;

public class F extends nodes.TreeNode {
    public F parent;
    public Z_2 G = new Z_2();

    public F u() {
        return parent;
    }
}
