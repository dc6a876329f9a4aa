package app.ui

import android.content.Context
import app.privacy.AppAudit
import app.privacy.PermissionSnapshotDiffer
import app.ui2.ShieldUiHelpers.updateWidgets as updateWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Computes the summary off the main thread, then updates the UI.
// Also stores the score and records permission changes.
suspend fun computeScore(host: ShieldViewModel) {
    val r = withContext(Dispatchers.Default) { AppAudit.audit(host.requireApp()) }

    // UI state changes before the prefs write and widget refresh, so the screen shows the score
    // first.
    host.uiState.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "summary", r, "usageAccess", r.usageAccess) }

    // Store the score in the shared prefs, then update the widget.
    host.requireApp().getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putInt("score", r.score).apply()
    // apply() writes to disk asynchronously, but readers of these prefs in this process already
    // see the new score.
    updateWidget(host.requireApp())

    // Record permission changes off the main thread; a failure is ignored.
    withContext(Dispatchers.IO) {
        runCatching { PermissionSnapshotDiffer.recordPermissionChanges(host.requireApp(), r.apps) }
    }
}
