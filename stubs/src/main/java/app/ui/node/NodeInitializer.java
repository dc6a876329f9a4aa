// Stand-in: the type of the ComposeUiNode setters (a Function2; w0.g_2 implements it) under the renamed name app.ui.node.NodeInitializer.
package app.ui.node;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
