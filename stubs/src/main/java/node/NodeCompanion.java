// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion) under the renamed name node.NodeCompanion; the same object as w0.i_2.c.
package node;

public final class NodeCompanion {
    public static final w0.h_2 INSTANCE = w0.i_2.c;
}
