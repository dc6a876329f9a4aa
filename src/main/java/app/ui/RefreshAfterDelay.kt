/*
 * Waits 1500 ms, then asks the view model to refresh its state.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun refreshAfterDelay(host: ShieldViewModel) {
    delay(1500)
    host.refreshState()
}
