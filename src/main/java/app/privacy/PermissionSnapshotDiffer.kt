package app.privacy

import android.content.Context
import com.mellarix.privacyshield.db.Db
import com.mellarix.privacyshield.db.Event
import org.json.JSONObject

/**
 * Compares each app's current permissions with the snapshot stored by the
 * previous run, records every gained or lost [Permission] as a "perm" [Event],
 * and then stores the current permissions as the new snapshot.
 */
object PermissionSnapshotDiffer {
    suspend fun recordPermissionChanges(context: Context, apps: List<AppReport>) {
        val prefs = context.getSharedPreferences("permsnap", Context.MODE_PRIVATE)
        // If the snapshot can't be parsed, every app is skipped, so that run records no events.
        val initialized = prefs.getBoolean("init", false)
        // Stored snapshot: package name -> comma-separated permission names.
        // A snapshot that can't be parsed counts as empty.
        val snapshot: Map<String, Set<String>> = prefs.getString("snap", null)?.let { json ->
            runCatching {
                val obj = JSONObject(json)
                obj.keys().asSequence().associateWith { key ->
                    obj.getString(key).split(',').filter { it.isNotEmpty() }.toSet()
                }
            }.getOrNull()
        } ?: emptyMap()

        // The first run only stores a snapshot; there is nothing to compare with yet.
        if (initialized) {
            val events = Db.get(context).events()
            // Every event from one run gets the same timestamp.
            val now = System.currentTimeMillis()
            val changes = ArrayList<Triple<String, String, String>>()
            for (app in apps) {
                // Apps missing from the previous snapshot are skipped.
                val previous = snapshot[app.packageName] ?: continue
                val current = app.granted.map { it.name }.toSet()
                for (name in current - previous) {
                    // Stored names with no matching Permission entry are skipped, not reported.
                    val permission = Permission.entries.firstOrNull { it.name == name }
                    if (permission != null) {
                        changes.add(Triple(app.packageName, app.label, "Gained " + permission.label))
                    }
                }
                for (name in previous - current) {
                    val permission = Permission.entries.firstOrNull { it.name == name }
                    if (permission != null) {
                        changes.add(Triple(app.packageName, app.label, "Lost " + permission.label))
                    }
                }
            }
            for ((pkg, label, detail) in changes) {
                events.insert(
                    Event(
                        ts = now,
                        kind = "perm",
                        pkg = pkg,
                        label = label,
                        detail = detail,
                    )
                )
            }
        }

        val obj = JSONObject()
        for (app in apps) {
            // An app with no permissions is stored as "", which parses back to an empty set. The
            // app stays in the snapshot, so later gains are still reported.
            obj.put(app.packageName, app.granted.joinToString(",") { it.name })
        }
        // Only apps in this run are stored, so apps missing from this list drop out of the
        // snapshot. The flag is written with the snapshot, so the first diff waits for one stored
        // run.
        prefs.edit().putString("snap", obj.toString()).putBoolean("init", true).apply()
    }
}
