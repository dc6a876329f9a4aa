/*
 * Builds a nightly camera and microphone notification from NightReport data, then prunes old rows
 * from the events table. The prune runs whether or not anything is posted.
 */
package com.mellarix.privacyshield.watch

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.billing.ProManager
import com.mellarix.privacyshield.db.Db
import app.monitor.NightReport
import app.monitor.Notifications

/**
 * Overnight camera/microphone summary.
 *
 * Posted only when night guard is enabled and [ProManager.hasAccess] allows it; old events are
 * pruned on every run.
 */
class NightReportWorker(
    ctx: Context,
    p: WorkerParameters,
) : CoroutineWorker(ctx, p) {
    override suspend fun doWork(): Result {
        val ctx = applicationContext

        // The query runs before the settings check, so it happens even when nothing is posted.
        val report = NightReport.Companion.queryRecentEvents(ctx)
        val prefs = ctx.getSharedPreferences("shield", Context.MODE_PRIVATE)
        // Night guard counts as on when it has never been set.
        if (prefs.getBoolean("nightGuard", true) && ProManager.hasAccess(ctx)) {
            val body =
                if (report.cameraCount() + report.micCount() == 0) {
                    "No app used your camera or microphone between 11 PM and 6 AM."
                } else {
                    // The body lists at most three camera or mic events, one per line as "pkg:
                    // detail". Five matching events give three lines.
                    report.events
                        .filter { it.kind == "camera" || it.kind == "mic" }
                        .take(3)
                        .joinToString("\n") { "${it.pkg}: ${it.detail}" }
                }
            Notifications.showNotification(
                ctx,
                21,
                "night_report",
                report.summary(),
                body,
                "night",
                null,
            )
        }

        // Drop events older than 90 days.
        Db.get(ctx).events().prune(System.currentTimeMillis() - 90L * 86_400_000L)
        // The prune cutoff above is 90 × 86,400,000 = 7,776,000,000 ms, beyond Int range, hence
        // the Long literals.
        return Result.success()
    }
}
