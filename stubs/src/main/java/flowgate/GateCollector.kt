// Stand-in: the FlowCollector of kotlinx.coroutines.flow dropWhile under the renamed name flowgate.GateCollector; drops values while the predicate holds, then passes all on.
package flowgate

import kotlinx.coroutines.flow.FlowCollector

class GateCollector(
    private val matched: h3.q_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Any,
    kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (matched.d) {
            downstream.emit(value)
        } else if (!(predicate as suspend (Any?) -> Boolean)(value)) {
            matched.d = true
            downstream.emit(value)
        }
    }
}
