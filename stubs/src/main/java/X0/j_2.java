// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the R8 name X0.j_2 (b = attachCompleter, given a wrapped completer).
package X0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j_2 extends CallbackToFutureAdapter.Resolver {
    Object b(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return b(new i_2(completer));
    }
}
