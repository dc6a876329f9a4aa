// Stand-in: androidx.compose.ui.node.LayoutNode under an invented name (w0.F extends it): ORDER is its ZComparator (z-index, then place order).
package nodes;

public class TreeNode {
    public static final java.util.Comparator<TreeNode> ORDER =
            java.util.Comparator.<TreeNode>comparingDouble(n -> n.zIndex).thenComparingInt(n -> n.placeOrder);

    public float zIndex;
    public int placeOrder;
}
