package app.privacy.service;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.TileService;

/**
 * After a language change the widget and the three quick-settings tiles draw their texts again.
 */
public final class StatusUpdater {
    public static void update(Context ctx) {
        h3.j_2.e(ctx, "ctx");
        ComponentName widget = new ComponentName(ctx, "com.mellarix.privacyshield.widget.ShieldWidget");
        int[] ids = AppWidgetManager.getInstance(ctx).getAppWidgetIds(widget);
        if (ids != null && ids.length > 0) {
            ctx.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
        String[] tiles = {"BlockerTile", "LockdownTile", "WatcherTile"};
        for (String tile : tiles) {
            TileService.requestListeningState(ctx, new ComponentName(ctx, "com.mellarix.privacyshield.widget." + tile));
        }
    }
}
