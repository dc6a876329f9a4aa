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
     * changes and false tells the caller to finish in the app.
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
        return true;
    }
    // --- end Internet Blocker switch (blk) ---

    // --- camera & mic watcher switch (wat) ---

    /** From a tile, the widget or ShieldViewModel.setWatcherEnabled: the "watcher" pref and the service. */
    public static void setWatcherEnabled(Context c, boolean on) {
        c.getSharedPreferences("shield", 0).edit().putBoolean("watcher", on).apply();
        if (on) {
            support.ResourceStrings.startWatcher(c);
        } else {
            c.stopService(new Intent().setClassName(c, "com.mellarix.privacyshield.watch.WatcherService"));
        }
    }
    // --- end camera & mic watcher switch (wat) ---

    // --- Pro (start) ---

    /** The debug row's Pro switch: reloads the Pro state from the stored purchase and trial; it grants nothing itself. */
    public static void startProFlow(android.app.Application application) {
        app.billing.ProManager.refresh(app.billing.ProManager.INSTANCE, application);
    }
    // --- end Pro (start) ---

    // --- sections restarted by FoldFunctions kinds 0 and 1 (start); until their part lands each shows its title ---

    public static void sectionsContent(int changed, runtime.Composer composer) {
        app.privacy.ui.UiComponents.Caption("Sections", composer, 6);
    }

    public static void secondarySections(int changed, runtime.Composer composer) {
        app.privacy.ui.UiComponents.Caption("More sections", composer, 6);
    }
    // --- end sections (start) ---
}
