package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun ShieldViewModel.delayedRefresh() {
    // Waits 5 seconds before calling refresh().
    delay(5000)
    refresh()
}

/** The launch block that EventCollector starts as DelayedRefresh(viewModel). */
class DelayedRefresh(private val host: ShieldViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = host.delayedRefresh()
}
