// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name node.LayoutNodeProps; the same objects as w0.h_2.
package node;

public final class LayoutNodeProps {
    public static final w0.y_2 CONSTRUCTOR = w0.h_2.b;
    public static final w0.y_2 constructor = w0.h_2.b;
    public static final w0.g_2 SET_MODIFIER = w0.h_2.c;
    public static final w0.g_2 setModifier = w0.h_2.c;
    public static final w0.g_2 SET_LOCALS = w0.h_2.d;
    public static final w0.g_2 setLocalMap = w0.h_2.d;
    public static final w0.g_2 SET_MEASURE_POLICY = w0.h_2.e;
    public static final w0.g_2 setMeasurePolicy = w0.h_2.e;
    public static final w0.g_2 SET_KEY_HASH = w0.h_2.f;
    public static final w0.g_2 setCompositeKeyHash = w0.h_2.f;
}
