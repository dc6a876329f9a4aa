/*
 * Builds a flow from target through A.s_2, P0_2 and Q1.m_2, then collects it with an
 * EventCollector in tag 0 mode, so each emitted value is applied to animatable within the caller's
 * scope.
 */
package app.capture

import L.P0_2
import L.R0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CameraMicRecorder(
    @JvmField val target: R0_2,
    @JvmField val animatable: m.c_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = Q1.m_2(P0_2(A.s_2(6, target), null))
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            flow.c(EventCollector(0, animatable, scope), continuation)
        }
    }
}
