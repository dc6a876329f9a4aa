// Stand-in: the type of ComposeUiNode.Constructor (a Function0; w0.y_2 implements it) under the renamed name app.ui.node.ColorScheme.
package app.ui.node;

public interface ColorScheme extends kotlin.jvm.functions.Function0<Object> {
}
