// Stand-in: kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under the R8 name Q1.m_2; hands on to the real FlowKt.flow, c is collect.
package Q1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 {
    private final Flow flow;

    public m_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    // The continuation is typed Object so that Kotlin callers pass it themselves (a trailing Continuation would make c a suspend fun to Kotlin).
    public final Object c(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
