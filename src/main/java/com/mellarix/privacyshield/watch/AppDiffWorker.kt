/*
 * Background WorkManager job that checks each installed non-system package's last update time
 * against a time stored under its package name in the "snapshot" preferences, and passes new or
 * newer packages to PackageInstallHandler with a flag marking updates. Until the "snap" flag in
 * "shield" preferences is set, it only records times without alerting. After setting that flag, it
 * runs an app audit and hands the apps to PermissionSnapshotDiffer.
 */
package com.mellarix.privacyshield.watch

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.monitor.PackageInstallHandler
import app.privacy.AppAudit
import app.privacy.PermissionSnapshotDiffer
import resources.ResourceStrings

class AppDiffWorker(ctx: Context, p: WorkerParameters) : CoroutineWorker(ctx, p) {
    override suspend fun doWork(): Result {
        val ctx = applicationContext

        val running = WatcherService.running
        ResourceStrings.load(ctx)

        // 1) Detect new/updated apps vs last snapshot
        val pm = ctx.packageManager
        // Flags of 0 ask for no extra package details.
        val installed = pm.getInstalledPackages(0)
        val snapSp = ctx.getSharedPreferences("snapshot", Context.MODE_PRIVATE)
        // True once a snapshot run has finished, despite the name.
        val first = ctx.getSharedPreferences("shield", Context.MODE_PRIVATE).getBoolean("snap", false)
        installed.forEach { pki ->
            val ai = pki.applicationInfo ?: return@forEach
            if (ai.flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM != 0) return@forEach
            val pkg = pki.packageName

            // A missing entry reads as -1 and becomes null. For example, a stored 1000 against a
            // lastUpdateTime of 2000 takes the update branch.
            val last = snapSp.getLong(pkg, -1L).takeIf { it >= 0 }
            if (!first) {
                // No snapshot taken yet: record the package without alerting.
                snapSp.edit().putLong(pkg, pki.lastUpdateTime).apply()
            } else if (last == null) {
                // New package since the last snapshot.
                PackageInstallHandler.handlePackageChange(ctx, pkg, false)
            } else if (last < pki.lastUpdateTime) {
                // Existing package updated since the last snapshot.
                PackageInstallHandler.handlePackageChange(ctx, pkg, true)
            }
        }
        // This is set after the loop, so the first run records times and sends no alerts.
        ctx.getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putBoolean("snap", true).apply()

        // 2) Permission diff; failures are ignored
        runCatching {
            val apps = AppAudit.scanInstalledApps(ctx).apps
            PermissionSnapshotDiffer.recordPermissionChanges(ctx, apps)
        }

        // Success is returned even when the audit failed, so WorkManager never retries this job.
        return Result.success()
    }
}
