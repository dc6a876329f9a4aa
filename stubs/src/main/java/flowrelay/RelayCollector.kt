// Stand-in: the FlowCollectors of kotlinx.coroutines.flow mapNotNull (Room's table-name filter) and transform, under the renamed name flowrelay.RelayCollector.
package flowrelay

import kotlinx.coroutines.flow.FlowCollector

class RelayCollector private constructor(
    private val downstream: FlowCollector<Any?>,
    private val tables: Array<String>?,
    private val transform: Function2<*, *, *>?
) : FlowCollector<Any?> {
    /** Emits the names of [tables] found in each invalidated-table set, when there are any. */
    constructor(kind: Int, downstream: FlowCollector<Any?>, tables: Array<String>) : this(downstream, tables, null)

    /** Hands each value with the downstream collector to [transform]. */
    constructor(downstream: FlowCollector<Any?>, transform: Function2<*, *, *>) : this(downstream, null, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (tables == null) {
            (transform as Function2<FlowCollector<Any?>, Any?, Any?>).invoke(downstream, value)
            return
        }
        val invalidated = value as Set<String>
        val found = tables.filter { it in invalidated }.toSet()
        if (found.isNotEmpty()) {
            downstream.emit(found)
        }
    }
}
