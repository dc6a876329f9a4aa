/*
 * Wraps an upstream flow and collects it in the way picked by the mode number d; f holds whatever
 * that mode needs, such as a string array, a retry predicate, a gate value or a transform
 * function.
 */
package androidx.room

import flowgate.GateCollector
import flowrelay.RelayCollector
import flowretry.RetryPredicate
import flowsource.SourceFlow
import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** Flow whose way of collecting the upstream [e] is picked by [d]. */
class n_2 : Flow<Any?> {
    @JvmField val d: Int
    @JvmField val e: Flow<Any?>
    @JvmField val f: Serializable

    constructor(e: Flow<Any?>, f: Serializable, d: Int) {
        this.d = d
        this.e = e
        this.f = f
    }

    constructor(e: Flow<Any?>, transform: Function2<*, *, *>) {
        this.d = 3
        this.e = e
        // The cast throws ClassCastException unless the transform object is also Serializable.
        this.f = transform as Serializable
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (d) {
            0 -> (e as SharedFlow<Any?>).collect(RelayCollector(5, collector, f as Array<String>))
            1 -> {
                // Collects the upstream again for as long as the predicate allows another attempt.
                var attempt = 0L
                while (true) {
                    // A null result means the upstream finished without error, so collect returns
                    // normally; a non-null Throwable is the failure to judge.
                    val cause = u3.B_2.e(e as SourceFlow, collector) as Throwable? ?: return
                    // The predicate gets an attempt count that starts at 0, so the first failure
                    // is judged with 0; a false answer rethrows the cause.
                    if (!(f as RetryPredicate).e(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }
            2 -> {
                val ref = h3.q_2()
                (e as v3.n_2).collect(GateCollector(ref, collector, f as u3.H_2, 2))
            }
            else -> e.collect(RelayCollector(collector, f as Function2<*, *, *>))
        }
    }
}
