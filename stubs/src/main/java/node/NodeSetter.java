// Stand-in: the type of the ComposeUiNode setters (a Function2; w0.g_2 implements it) under the renamed name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
