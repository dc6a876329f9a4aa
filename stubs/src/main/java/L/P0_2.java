// Stand-in: snapshotFlow's suspend lambda (R8 name L.P0_2): emits the block's value, and again after each state write that changes it.
package L;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class P0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function0<?> block;

    public P0_2(Object block, Continuation<?> completion) {
        this.block = (kotlin.jvm.functions.Function0<?>) block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        Flow<Object> values = FlowKt.distinctUntilChanged(FlowKt.mapLatest(Composer.writes, (write, c) -> block.invoke()));
        return FlowKt.emitAll((FlowCollector<Object>) collector, values, (Continuation<? super kotlin.Unit>) continuation);
    }
}
