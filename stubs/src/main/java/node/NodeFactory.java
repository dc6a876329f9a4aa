// Stand-in: the type of ComposeUiNode.Constructor (a Function0; w0.y_2 implements it) under the renamed name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
