// Stand-in: androidx.compose.runtime.Composer under the renamed name app.runtime.UiComposer; the class every composer is made as (below all the other names, so that each of them takes it).
package app.runtime;

public final class UiComposer extends app.ui.compose.Composer {
    public UiComposer(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
