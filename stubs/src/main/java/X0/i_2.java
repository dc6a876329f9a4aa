// Stand-in: CallbackToFutureAdapter.Completer under the R8 name X0.i_2 (a = set, b = setException, c = its future's cancellation listeners); hands on to the real completer.
package X0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer completer;
    public final h_2 c;

    public i_2(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
        this.c = new h_2(completer);
    }

    public final boolean a(Object value) {
        return this.completer.set(value);
    }

    public final boolean b(Throwable th) {
        return this.completer.setException(th);
    }
}
