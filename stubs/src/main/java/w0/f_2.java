// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the R8 name w0.f_2: v = requireLayoutNode (the stand-in renderer attaches no modifier nodes), l = invalidateDraw.
package w0;

public class f_2 {
    public static F v(X.o_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void l(X.o_2 node) {
    }
}
