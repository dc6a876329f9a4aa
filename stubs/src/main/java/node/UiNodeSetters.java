// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name node.UiNodeSetters; the same objects as w0.h_2.
package node;

public final class UiNodeSetters {
    public static final w0.y_2 constructor = w0.h_2.b;
    public static final w0.g_2 setModifier = w0.h_2.c;
    public static final w0.g_2 setLocals = w0.h_2.d;
    public static final w0.g_2 setMeasurePolicy = w0.h_2.e;
    public static final w0.g_2 setKeyHash = w0.h_2.f;
}
