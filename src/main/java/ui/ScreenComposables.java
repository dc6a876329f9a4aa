package ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.TileService;

/**
 * Merged static class (app.privacy.ui.ScreenComposables family); each part keeps its members in
 * its own block.
 */
public final class ScreenComposables {
    // --- Lockdown (blk) ---

    /**
     * After Lockdown turns on or off: the widget and the Lockdown and Blocker tiles draw themselves
     * again.
     */
    public static void refresh(Context c) {
        ComponentName widget = new ComponentName(c, "com.mellarix.privacyshield.widget.ShieldWidget");
        int[] ids = AppWidgetManager.getInstance(c).getAppWidgetIds(widget);
        if (ids.length > 0) {
            c.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
        TileService.requestListeningState(c, new ComponentName(c, "com.mellarix.privacyshield.widget.LockdownTile"));
        TileService.requestListeningState(c, new ComponentName(c, "com.mellarix.privacyshield.widget.BlockerTile"));
    }
    // --- end Lockdown (blk) ---
}
