// Stand-in: the predicate of kotlinx.coroutines.flow retryWhen under the renamed name flowretry.RetryPredicate; e is the call (collector, cause, attempt).
package flowretry

import java.io.Serializable
import kotlinx.coroutines.flow.FlowCollector

fun interface RetryPredicate : Serializable {
    suspend fun e(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
