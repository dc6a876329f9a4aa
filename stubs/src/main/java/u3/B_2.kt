// Stand-in: kotlinx.coroutines.flow StateFlowKt and catchImpl (internal in the library) under the R8 name u3.B_2:
// b is MutableStateFlow(value); e collects the upstream into the collector and gives its failure, or null when it
// completed, rethrowing a downstream failure.
package u3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object B_2 {
    @JvmStatic
    fun <T> b(value: T): L_2<T> = L_2(value)

    @JvmStatic
    suspend fun e(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === fromDownstream) throw e
            return e
        }
        return null
    }
}
