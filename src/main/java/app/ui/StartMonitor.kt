/*
 * Suspends while collecting ProManager.state, storing each emitted ProState in the view-model
 * state under "pro".
 */
package app.ui

import app.billing.ProManager
import kotlinx.coroutines.flow.update

suspend fun ShieldViewModel.startMonitor() {
    ProManager.state.collect { value ->
        val pro = value as app.billing.ProState
        val active = pro.isPro || pro.trialDaysLeft > 0
        state.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "pro", pro) }
    }
}
