// Stand-in: kotlinx.coroutines.internal.ThreadState (not public) under an invented name: the thread elements of a context and the values their updates returned.
package threads;

import kotlin.coroutines.CoroutineContext;

public final class ThreadStates {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadElement[] elements;
    public int index;

    public ThreadStates(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadElement[n];
    }
}
