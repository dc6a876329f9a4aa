/*
 * Fetches an event count for the given filter on the IO dispatcher, then stores it in the UI state
 * under the "usage" key; the class wraps this as a coroutine launch block.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun updateFilteredEvents(host: ShieldViewModel, filter: Int) {
    val eventCount = withContext(Dispatchers.IO, LoadEventCountSuspend(host, filter, null) as suspend CoroutineScope.() -> Any?)
    // StateFlow update may rerun this lambda if the state changes concurrently.
    host.uiState.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "usage", eventCount) }
}

/** The launch block that ShieldViewModel starts as new UpdateFilteredEvents(vm, days, null). */
class UpdateFilteredEvents(private val host: ShieldViewModel, private val filter: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = updateFilteredEvents(host, filter)
}
