// Stand-in: emoji2 MetadataRepoLoaderCallback wrapper under the R8 name n1.i_2: passes a failure to the wrapped callback.
package n1;

import java.util.concurrent.Executor;

public final class i_2 {
    public final Object callback;
    public final Executor b;

    public i_2(Object callback, Executor executor) {
        this.callback = callback;
        this.b = executor;
    }

    public final void a(Throwable th) {
        ((com.google.android.gms.internal.play_billing.Z0_2) this.callback).m(th);
    }
}
