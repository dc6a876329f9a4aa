package screens;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import app.firewall.FilterState;
import app.work.ColorOps;

/**
 * Merged static class (app.privacy.ui.ScreenComposables family); each part keeps its members in
 * its own block.
 */
public final class ScreenComposables {
    // --- Internet Blocker switch (blk) ---

    /**
     * Turns the blocker on or off from a tile, the widget or ShieldViewModel.setBlockerEnabled.
     * Turning it on needs VPN consent, which only an activity can ask for: without it nothing
     * changes and false tells the caller to finish in the app. The widget shows the new state.
     */
    public static boolean setBlockerEnabled(Context c, boolean on) {
        if (on && VpnService.prepare(c) != null) {
            return false;
        }
        ColorOps.save(c, FilterState.copy$default(ColorOps.load(c), on, null, null, null, null, null, false, false, 254));
        if (on) {
            support.ResourceStrings.startFirewall(c);
        } else {
            support.ResourceStrings.stopFirewall(c);
        }
        app.ui2.ShieldUiHelpers.updateWidgets(c);
        return true;
    }
    // --- end Internet Blocker switch (blk) ---

    // --- camera & mic watcher switch (wat) ---

    /** From a tile, the widget or ShieldViewModel.setWatcherEnabled: the "watcher" pref, the service and the widget. */
    public static void setWatcherEnabled(Context c, boolean on) {
        c.getSharedPreferences("shield", 0).edit().putBoolean("watcher", on).apply();
        if (on) {
            support.ResourceStrings.startWatcher(c);
        } else {
            c.stopService(new Intent().setClassName(c, "com.mellarix.privacyshield.watch.WatcherService"));
        }
        app.ui2.ShieldUiHelpers.updateWidgets(c);
    }
    // --- end camera & mic watcher switch (wat) ---

    // --- settings (scrb) ---

    /**
     * The debug build's "Unlock Pro for testing" row: opens the Pro page (route "pro") like the
     * tiles do; Pro itself comes only from a purchase.
     */
    public static void startProFlow(Context c) {
        c.startActivity(new Intent().setClassName(c, "com.mellarix.privacyshield.MainActivity").putExtra("route", "pro")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    // --- end settings (scrb) ---

    // --- widget and tiles (intC) ---

    /** Opens MainActivity on the route from the widget or a tile (from API 34 a tile may start only a PendingIntent). */
    public static android.app.PendingIntent buildRouteIntent(Context c, String route) {
        Intent intent = new Intent().setClassName(c, "com.mellarix.privacyshield.MainActivity").putExtra("route", route)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return android.app.PendingIntent.getActivity(c, route.hashCode(), intent,
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }
    // --- end widget and tiles (intC) ---

    // --- restart targets of FoldFunctions kinds 0 and 1: their composables are not in the first
    // commit, and nothing creates these kinds, so they have nothing to draw ---
    public static void sectionsContent(int changed, Object composer) {
    }

    public static void secondarySections(int changed, Object composer) {
    }
}
