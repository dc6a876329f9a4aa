package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Loads the events off the main thread and puts them into the UI state.
private suspend fun updateEvents(host: ShieldViewModel) {
    val e = withContext(Dispatchers.IO) {
        ScanAppCoroutine(host)
    }
    // update applies the copy atomically, so concurrent changes to other state fields aren't lost.
    host.uiState.update { it.copy(events = e) }
}
