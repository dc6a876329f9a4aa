// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the node setters, as w0.h_2) under an invented name.
package app.ui.node;

public final class LayoutNodeProps {
    public static final ColorScheme Constructor = new ColorScheme();
    public static final NodeInitializer SetModifier = new NodeInitializer(0);
    public static final NodeInitializer SetCompositionContext = new NodeInitializer(1);
    public static final NodeInitializer SetMeasurePolicy = new NodeInitializer(2);
    public static final NodeInitializer SetCompositeKeyHash = new NodeInitializer(3);
}
