// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name w0.h_2; b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package w0;

public class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);
}
