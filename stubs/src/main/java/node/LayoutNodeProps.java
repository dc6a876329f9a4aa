// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the node setters, as w0.h_2) under an invented name, with both field spellings the code reads.
package node;

public final class LayoutNodeProps {
    public static final ColorScheme constructor = new ColorScheme();
    public static final NodeInitializer setModifier = new NodeInitializer(0);
    public static final NodeInitializer setLocalMap = new NodeInitializer(1);
    public static final NodeInitializer setMeasurePolicy = new NodeInitializer(2);
    public static final NodeInitializer setCompositeKeyHash = new NodeInitializer(3);
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeInitializer SET_MODIFIER = setModifier;
    public static final NodeInitializer SET_LOCALS = setLocalMap;
    public static final NodeInitializer SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeInitializer SET_KEY_HASH = setCompositeKeyHash;
}
