// Stand-in: the Function2 class of the ComposeUiNode setters (w0.g_2) under an invented name; a subclass of w0.g_2 with the same kinds.
package app.ui.node;

public final class NodeInitializer extends w0.g_2 {
    public NodeInitializer(int kind) {
        super(kind);
    }
}
