// Stand-in: CallbackToFutureAdapter.SafeFuture under the R8 name X0.l_2 (b = the future it delegates to).
package X0;

import com.google.common.util.concurrent.ListenableFuture;

public final class l_2 {
    public final ListenableFuture b;

    public l_2(ListenableFuture future) {
        this.b = future;
    }
}
