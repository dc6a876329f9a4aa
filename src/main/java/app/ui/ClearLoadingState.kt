/*
 * Waits 3.5 seconds, then sets the "toast" state entry to null.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun ShieldViewModel.clearLoadingState() {
    delay(3500)
    state.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "toast", null) }
}
