// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name app.ui.node.LayoutNodeProps; the same objects as w0.h_2.
package app.ui.node;

public final class LayoutNodeProps {
    public static final w0.y_2 Constructor = w0.h_2.b;
    public static final w0.g_2 SetModifier = w0.h_2.c;
    public static final w0.g_2 SetCompositionContext = w0.h_2.d;
    public static final w0.g_2 SetMeasurePolicy = w0.h_2.e;
    public static final w0.g_2 SetCompositeKeyHash = w0.h_2.f;
}
