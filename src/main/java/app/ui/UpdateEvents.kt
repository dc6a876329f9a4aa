package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Loads the events off the main thread and puts them into the UI state.
private suspend fun updateEvents(host: ShieldViewModel) {
    val e = withContext(Dispatchers.IO,
        ScanAppCoroutine(host, null) as suspend CoroutineScope.() -> Any?
    )
    // update applies the copy atomically, so concurrent changes to other state fields aren't lost.
    host.uiState.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "week", e) }
}

/** The launch block that Java starts as new UpdateEvents(vm, null). */
class UpdateEvents(private val host: ShieldViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = updateEvents(host)
}
