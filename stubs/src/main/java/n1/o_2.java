// Stand-in: emoji2 FontRequestMetadataLoader under the R8 name n1.o_2 (d = lock, f = executor); with no font provider it reports failure.
package n1;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Object d = new Object();
    public Executor f;

    public final void a(i_2 callback) {
        callback.b.execute(() -> callback.a(new RuntimeException("No font provider")));
    }
}
