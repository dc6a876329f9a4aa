// Stand-in: the Function0 class of ComposeUiNode.Constructor (R8 name w0.y_2); the stand-in's composer makes its nodes itself.
package w0;

public final class y_2 implements node.NodeFactory, node.ColorScheme, app.ui.node.ColorScheme {
    @Override
    public Object invoke() {
        return new androidx.compose.runtime.Composer.Node();
    }
}
