package app.monitor

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.provider.Settings
import app.firewall.FirewallConfig
import app.firewall.FirewallMode
import app.privacy.AppAudit
import app.privacy.RiskLevel
import app.work.ColorOps
import com.mellarix.privacyshield.db.Db
import com.mellarix.privacyshield.db.Event
import com.mellarix.privacyshield.fw.FirewallService

/**
 * Handles a package install or update. It audits the app, logs an event, stores the
 * app's update time and blocks new apps that can reach the internet when the firewall
 * is on in SELECTED mode. It then posts a "new_apps" notification when app alerts are
 * on or the package was on the watch list.
 */
object PackageInstallHandler {

    suspend fun handlePackageChange(c: Context, packageName: String, replacing: Boolean) {
        val pm = c.packageManager
        // Audit this app; if that fails, nothing else is done.
        val grade = try {
            val pi = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
            // A missing application info throws here; the catch turns it into an early return, the
            // same as for a package that is no longer installed.
            val ai = pi.applicationInfo!!
            val dpm = c.getSystemService(DevicePolicyManager::class.java)
            // If reading device admins fails or gives null, the audit treats the app as having no
            // active admins instead of skipping it.
            val adminPkgs = try { dpm.activeAdmins?.map { it.packageName }?.toSet() } catch (_: Throwable) { null } ?: emptySet()
            AppAudit.assessApp(
                c, pm, pi, ai,
                ((ai.flags and ApplicationInfo.FLAG_SYSTEM) != 0),
                adminPkgs,
                AppAudit.enabledComponentPackages(c, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES),
                AppAudit.enabledComponentPackages(c, "enabled_notification_listeners"),
                null
            )
        } catch (_: Throwable) { null } ?: return

        Db.get(c).events().insert(Event(
            ts = System.currentTimeMillis(), kind = if (replacing) "update" else "install",
            pkg = packageName, label = grade.label, detail = "Grade ${grade.grade.letter} · ${grade.reason}"))
        // Keyed by package name, so a later install or update of the same package overwrites the
        // stored time.
        c.getSharedPreferences("snapshot", 0).edit()
            .putLong(packageName, grade.lastUpdate).apply()

        // Updates are skipped, so an app's existing firewall entries stay as the user left them.
        if (!replacing && grade.internet) {
            // A newly installed app with internet access starts out blocked on both
            // sets while the firewall is on in SELECTED mode.
            val cfg = ColorOps.loadFirewallConfig(c)
            if (cfg.enabled && cfg.mode == FirewallMode.SELECTED) {
                ColorOps.saveFirewallConfig(c,
                    FirewallConfig(cfg.enabled, cfg.mode, cfg.wifi + packageName, cfg.mobile + packageName, cfg.bg, cfg.except, cfg.bgAll, cfg.autoNew))
                // Reload after saving so the running service uses the new blocked sets.
                FirewallService.reload(c)
            }
        }

        val sp = c.getSharedPreferences("shield", 0)
        // A watched package is alerted on once and then taken off the watch set.
        val watched = sp.getStringSet("watched", emptySet())!!.toSet()
        val wasWatched = watched.contains(packageName)
        if (wasWatched) {
            sp.edit()
                .putStringSet("watched", watched - packageName)
                .apply()
        }
        // Alerts are on when the setting was never stored; a watched package notifies even with
        // alerts off.
        if (sp.getBoolean("appAlerts", true) || wasWatched) {
            // Installs always notify; updates only when the grade is worse than B.
            if (!replacing || grade.grade > RiskLevel.B) {
                // Granted permissions are used first, falling back to requested. Sensitive ones
                // sort first (false before true), then by group order; at most three are shown.
                val top = (grade.granted.ifEmpty { grade.requested })
                    .sortedWith(compareBy({ it !in AppAudit.SENSITIVE }, { AppAudit.groupOf(it).ordinal })).take(3)
                    .joinToString { AppAudit.labelOf(it, AppAudit.groupOf(it)) }
                // The id comes from the package name, so every event for one package uses the same
                // id.
                Notifications.showNotification(c, packageName.hashCode(), "new_apps",
                    "${if (replacing) "Updated" else "New"}: ${grade.label} · Grade ${grade.grade.letter}",
                    (if (top.isNotEmpty()) "Can ask for $top. " else "No sensitive access. ") + grade.reason, "app", packageName)
            }
        }
    }
}
