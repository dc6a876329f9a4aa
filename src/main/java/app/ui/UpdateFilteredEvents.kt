package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun updateFilteredEvents(host: ShieldViewModel, filter: Int) {
    // The count loads on IO; the state update then runs on the caller's dispatcher.
    val eventCount = withContext(Dispatchers.IO) { LoadEventCountSuspend(host, filter) }
    host.uiState.update { it.copy(filteredEvents = eventCount) }
}
