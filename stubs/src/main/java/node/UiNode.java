// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the instance w0.i_2.c).
package node;

public final class UiNode {
    public static final w0.h_2 companion = w0.i_2.c;
}
