// Stand-in: collectAsStateWithLifecycle's producer (R8 name r1.d_2): while the lifecycle is at least minActiveState, collects the flow (in context unless it is empty) into the produced state.
package r1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements g3.e_2 {
    final Lifecycle lifecycle;
    final Lifecycle.State minActiveState;
    final CoroutineContext context;
    final Flow<?> flow;

    /**
     * The completion is dropped, unlike the compiled suspend lambda, which keeps it as its parent
     * continuation.
     */
    public d_2(Object lifecycle, Object minActiveState, Object context, Object flow, Continuation<?> completion) {
        this.lifecycle = (Lifecycle) lifecycle;
        this.minActiveState = (Lifecycle.State) minActiveState;
        this.context = (CoroutineContext) context;
        this.flow = (Flow<?>) flow;
    }

    @Override
    public Object g(Object produceScope, Object continuation) {
        return invoke(produceScope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object produceScope, Object continuation) {
        L.Y_2 state = (L.Y_2) produceScope;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect =
                (scope, c) -> ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) c);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = context == EmptyCoroutineContext.INSTANCE ? collect
                : (scope, c) -> BuildersKt.withContext(context, collect, (Continuation<Object>) c);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState,
                (kotlin.jvm.functions.Function2) block, (Continuation<? super kotlin.Unit>) continuation);
    }
}
