// Stand-in: androidx.compose.ui.semantics.SemanticsNode under an invented name: its id and layout node.
package semantics;

public class NodeEntry {
    public final int id;
    public final nodes.TreeNode node;

    public NodeEntry(int id, nodes.TreeNode node) {
        this.id = id;
        this.node = node;
    }
}
