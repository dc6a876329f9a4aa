package app.ui

import app.billing.ProManager
import kotlinx.coroutines.flow.update

suspend fun ShieldViewModel.startMonitor() {
    // Every emitted state recomputes monitorOn; this returns only when the flow completes.
    ProManager.state.collect { pro ->
        val active = pro.isPro || pro.trialDaysLeft > 0
        _state.update { it.copy(monitorOn = active) }
    }
}
