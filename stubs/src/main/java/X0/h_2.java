// Stand-in: the future of a CallbackToFutureAdapter.Completer under the R8 name X0.h_2 (a = add a cancellation listener).
package X0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class h_2 {
    public final CallbackToFutureAdapter.Completer completer;

    public h_2(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public final void a(Runnable listener, Executor executor) {
        this.completer.addCancellationListener(listener, executor);
    }
}
