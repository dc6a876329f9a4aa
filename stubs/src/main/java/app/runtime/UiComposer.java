// Stand-in: androidx.compose.runtime.Composer under the renamed name app.runtime.UiComposer; a name of ComposerImpl.
package app.runtime;

public abstract class UiComposer extends app.ui.compose.Composer {
    protected UiComposer(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
