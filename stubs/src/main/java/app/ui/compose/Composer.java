// Stand-in: androidx.compose.runtime.Composer under the renamed name app.ui.compose.Composer; a name of androidx.compose.runtime.Composer, the one composer class.
package app.ui.compose;

public abstract class Composer extends L.o_2 {
    protected Composer(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
