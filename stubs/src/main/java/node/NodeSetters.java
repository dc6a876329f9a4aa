// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the node setters, as w0.h_2) under an invented name.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter setKeyHash = new NodeSetter(3);
}
