// Stand-in: androidx.compose.runtime.Composer under the R8 name L.o_2; a name of androidx.compose.runtime.Composer, the one composer class.
package L;

public abstract class o_2 extends androidx.compose.runtime.ComposerImpl {
    protected o_2(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
