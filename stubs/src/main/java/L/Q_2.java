// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under the R8 name L.Q_2: launches its block when remembered, cancels it when forgotten.
package L;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Q_2 implements androidx.compose.runtime.RememberObserver {
    final CoroutineScope scope;
    final kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> task;
    Job job;

    @SuppressWarnings("unchecked")
    public Q_2(Object parentContext, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) parentContext);
        this.task = (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Compose's LaunchedEffectImpl cancels with its own
            // LeftCompositionCancellationException, whereas this stub cancels with a plain
            // CancellationException that carries a message.
            job.cancel(new CancellationException("The effect left the composition"));
        }
        job = null;
    }
}
