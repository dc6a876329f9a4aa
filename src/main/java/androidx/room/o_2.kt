package androidx.room

import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope

/** Emits the table names [j] through [k]'s flow, then checks each observer registered in [k]. */
class o_2(
    @JvmField val j: Array<String>,
    @JvmField val k: q_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Duplicate names in j collapse into one entry.
        val tables = setOf(*j)
        k.h.emit(tables)
        val b = k.b
        // Copied under b.e so the loop runs without holding the lock.
        val observers = b.e.withLock { b.d.values.toList() }
        for (observer in observers) {
            // each observer's field must be set
            observer.a!!
        }
    }
}
