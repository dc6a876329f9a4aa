// Stand-in: androidx.compose.runtime.Composer under the renamed name runtime.ComposerState; a name of ComposerImpl.
package runtime;

public abstract class ComposerState extends app.runtime.UiComposer {
    protected ComposerState(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
