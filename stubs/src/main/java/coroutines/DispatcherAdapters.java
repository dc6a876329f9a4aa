// Stand-in: kotlinx.coroutines.ExecutorsKt (Executor.asCoroutineDispatcher) under an invented name; hands on to the real function.
package coroutines;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherAdapters {
    private DispatcherAdapters() {
    }

    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
