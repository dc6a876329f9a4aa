// Stand-in: androidx.compose.runtime.ComposerImpl under the R8 name L.o_2; the class every composer is made as (the work is in ComposerImpl).
package L;

public final class o_2 extends runtime.ComposerState {
    public o_2(android.view.ViewGroup host, android.view.ViewGroup content, android.view.ViewGroup overlay) {
        super(host, content, overlay);
    }
}
