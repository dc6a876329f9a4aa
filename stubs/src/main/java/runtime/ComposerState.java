// Stand-in: androidx.compose.runtime.Composer under the renamed name runtime.ComposerState; a name of androidx.compose.runtime.Composer, the one composer class.
package runtime;

public abstract class ComposerState extends runtime.Composer {
    protected ComposerState(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
