// Stand-in: androidx.compose.runtime.Composer under the renamed name runtime.Composer; a name of androidx.compose.runtime.Composer, the one composer class.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
