package app.ui

import kotlinx.coroutines.delay

suspend fun ShieldViewModel.delayedRefresh() {
    // Waits 5 seconds before calling refresh().
    delay(5000)
    refresh()
}
