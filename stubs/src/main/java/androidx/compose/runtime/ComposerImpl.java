// Stand-in: androidx.compose.runtime.ComposerImpl (real name, called by its real member names); a name of androidx.compose.runtime.Composer, the one composer class.
package androidx.compose.runtime;

public abstract class ComposerImpl extends runtime.ComposerState {
    protected ComposerImpl(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
