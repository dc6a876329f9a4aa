// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion) under the renamed name node.UiNodeFactory; the same object as w0.i_2.c.
package node;

public final class UiNodeFactory {
    public static final w0.h_2 companion = w0.i_2.c;
}
