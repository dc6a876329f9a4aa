/*
 * Runs a spy scan in viewModelScope. It audits installed apps on the IO dispatcher, advances
 * "spyStep" through each audit check with a pause between steps, then reads the last 14 days of
 * stored events. Each audited app is checked against severe and caution rules and either becomes a
 * SpyHit or is dropped, and night-time camera or mic events are counted. The hits and that count
 * pick a Verdict, and one state update stores the audit, the SpyResult and a final step equal to
 * the number of checks.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.privacy.AppAudit
import app.privacy.AuditChecks
import app.privacy.InstallSource
import app.privacy.Permission
import app.privacy.SortComparator
import app.privacy.SpyHit
import app.privacy.SpyNameMatcher
import app.privacy.SpyResult
import app.privacy.Verdict
import com.mellarix.privacyshield.db.Db
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** "Am I being spied on?" — sensor events at night, spyware-like permission chains, installed stalker apps. */
fun ShieldViewModel.runSpyScan() {
    viewModelScope.launch {
        val audit = withContext(Dispatchers.IO) { AppAudit.audit(getApplication<Application>()) }
        // Step through the checks one by one so the user can watch the progress.
        for (i in AuditChecks.checks.indices) {
            // Publishes the current check index for the progress display; with the delay below,
            // the loop takes 3.2 s per check before any results appear.
            state.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "spyStep", i) }
            delay(3200)
        }
        // 14 * 24 * 60 * 60 * 1000 = 1,209,600,000 ms; starting from 14L makes the whole product a
        // Long.
        val cutoff = System.currentTimeMillis() - 14L * 24 * 60 * 60 * 1000
        val recent = Db.get(getApplication<Application>()).events().between(cutoff, System.currentTimeMillis()) as List<com.mellarix.privacyshield.db.Event>

        val apps = audit.apps
        // mapNotNull keeps only apps that trip at least one rule, and severe reasons win over
        // caution ones in the when below.
        val hits = apps.mapNotNull { a ->
            val severe = mutableListOf<String>()
            val caution = mutableListOf<String>()
            if (a.stalkerMatch) severe += "matches a known spy app"
            val hasAccessVector = a.deviceAdmin || a.accessibility || a.notificationAccess
            val sensitive = a.granted.any {
                setOf(Permission.MIC, Permission.SMS, Permission.BG_LOCATION, Permission.CALLS, Permission.CAMERA)
                    .contains(it)
            }
            // All three must hold: no visible icon, unknown install source, and either an access
            // vector or a sensitive permission.
            if (a.hiddenIcon && a.source == InstallSource.UNKNOWN && (hasAccessVector || sensitive)) {
                severe += "hidden, sideloaded and has sensitive access"
            }
            if (a.accessibility && a.source != InstallSource.PLAY && a.source != InstallSource.PREINSTALLED) {
                severe += "can see your screen and wasn't installed from Play"
            }
            if (SpyNameMatcher.hasDisguisedName(a.label) && a.source == InstallSource.UNKNOWN) {
                severe += "pretends to be a system service"
            }
            if (a.hiddenIcon && sensitive) caution += "has no icon but can use sensitive data"
            if (a.source == InstallSource.UNKNOWN && sensitive) {
                // Names only granted permissions with level 14 or more, a filter separate from the
                // sensitive set above.
                val dangerous = a.granted.filter { it.level >= 14 }
                caution += "sideloaded with ${dangerous.joinToString { it.label.lowercase() }} access"
            }
            if (a.deviceAdmin && a.source != InstallSource.PLAY) caution += "is a device administrator"
            if (a.notificationAccess && a.source != InstallSource.PLAY) caution += "reads your notifications"
            when {
                // Reasons are joined with "; " and the first letter is capitalised, e.g. "matches
                // a known spy app" plus "pretends to be a system service" gives "Matches a known
                // spy app; pretends to be a system service"; the flag marks the hit as severe.
                severe.isNotEmpty() -> SpyHit(a, severe.joinToString("; ").replaceFirstChar { it.uppercase() }, true)
                caution.isNotEmpty() -> SpyHit(a, caution.joinToString("; ").replaceFirstChar { it.uppercase() }, false)
                else -> null
            }
        }.sortedWith(SortComparator(4))

        val nightPrivacy = recent.count { it.night && (it.kind == "camera" || it.kind == "mic") }
        val stalker = hits.any { it.severe }
        // Any severe hit gives HIGH; SAFE needs zero hits and fewer than 3 night events, so zero
        // hits with 3 night events, or any caution-only hit, gives CHECK.
        val verdict = when {
            stalker -> Verdict.HIGH
            hits.isEmpty() && nightPrivacy < 3 -> Verdict.SAFE
            else -> Verdict.CHECK
        }
        // spyStep is set to the check count, one past the last index used in the loop.
        state.update {
            ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel,
                "summary", audit,
                "spy", SpyResult(
                    verdict,
                    hits,
                    apps.size,
                    nightPrivacy,
                    System.currentTimeMillis()
                ),
                "spyStep", AuditChecks.checks.size
            )
        }
    }
}
