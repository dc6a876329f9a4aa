// Stand-in: androidx.compose.runtime.Composer under the renamed name app.ui.compose.Composer; a name of ComposerImpl.
package app.ui.compose;

public abstract class Composer extends runtime.Composer {
    protected Composer(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
