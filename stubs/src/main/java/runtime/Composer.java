// Stand-in: androidx.compose.runtime.Composer under the renamed name runtime.Composer; a name of ComposerImpl.
package runtime;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
