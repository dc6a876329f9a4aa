// R8-merged holder "ResourceStrings" as support.ResourceStrings (library hand-ons and app members); each part adds its members in its own block.
package support;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.work.ColorOps;

public class ResourceStrings {
    // --- Room (room) ---
    /** TableInfo.read(connection, table), arguments swapped. */
    public static androidx.room.util.TableInfo readTableInfo(String table, androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.TableInfo.read(connection, table);
    }

    /** kotlin.lazy(initializer), as Db_Impl's DAO holder */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
    // --- end Room ---

    // --- Internet Blocker starters (blk); service.ResourceStrings and v2.ResourceStrings inherit them ---

    /**
     * Starts FirewallService in the foreground while the config is on. The service itself builds
     * the rules and shows in its state when Android refuses the VPN.
     */
    public static void startFirewall(Context c) {
        if (ColorOps.load(c).enabled) {
            ContextCompat.startForegroundService(c, new Intent().setClassName(c, "com.mellarix.privacyshield.fw.FirewallService"));
        }
    }

    /**
     * The "stop" action makes the service close the tunnel, drop its notification and stop.
     */
    public static void stopFirewall(Context c) {
        ContextCompat.startForegroundService(c, new Intent().setClassName(c, "com.mellarix.privacyshield.fw.FirewallService").setAction("stop"));
    }

    /**
     * After boot or an update: the blocker comes back if its config is on.
     */
    public static void restoreFirewall(Context c) {
        startFirewall(c);
    }
    // --- end Internet Blocker starters (blk) ---

    // --- camera & mic watcher starters (wat) ---

    /** Starts WatcherService in the foreground; starting it while it runs does nothing more. */
    public static void startWatcher(Context c) {
        ContextCompat.startForegroundService(c, new Intent().setClassName(c, "com.mellarix.privacyshield.watch.WatcherService"));
    }

    /**
     * Before AppDiffWorker's pass: the watcher comes back while it is switched on. Android may
     * refuse a start from the background; the pass goes on.
     */
    public static void load(Context c) {
        if (c.getSharedPreferences("shield", 0).getBoolean("watcher", false)) {
            try {
                startWatcher(c);
            } catch (Throwable e) {
                ColorOps.logError(e);
            }
        }
    }
    // --- end camera & mic watcher starters (wat) ---

    // --- main activity (start) ---

    /** ViewTreeSavedStateRegistryOwner.get */
    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * On return to the app (MainActivity.onResume): a watcher that is switched on starts again if
     * Android stopped it or it waited for a permission; a running one goes on as it is.
     */
    public static void refreshPermissions(Context activity) {
        load(activity);
    }
    // --- end main activity (start) ---

    // --- icon getters the dashboard and settings rows read (start) ---
    public static k0.f_2 getNightIcon() {
        return k0.f_2.icon("Rounded.NightsStay");
    }

    public static k0.f_2 micIcon() {
        return k0.f_2.icon("Rounded.Mic");
    }

    public static k0.f_2 cardIcon() {
        return k0.f_2.icon("Rounded.Shield");
    }

    public static k0.f_2 getAllowIcon() {
        return k0.f_2.icon("Rounded.CheckCircle");
    }

    public static k0.f_2 getLockdownIcon() {
        return k0.f_2.icon("Rounded.Lock");
    }
    // --- end icon getters (start) ---
}
