package app.screens;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.TileService;

/**
 * Merged static class; this block holds what runs after a purchase.
 */
public final class ScreenComposables {

    /**
     * The widget and the Blocker and Watcher tiles open the paywall while Pro is off, so they
     * are asked to draw themselves again.
     */
    public static void onProActivated(Context ctx) {
        ComponentName widget = new ComponentName(ctx, "com.mellarix.privacyshield.widget.ShieldWidget");
        int[] ids = AppWidgetManager.getInstance(ctx).getAppWidgetIds(widget);
        if (ids.length > 0) {
            ctx.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
        TileService.requestListeningState(ctx, new ComponentName(ctx, "com.mellarix.privacyshield.widget.BlockerTile"));
        TileService.requestListeningState(ctx, new ComponentName(ctx, "com.mellarix.privacyshield.widget.WatcherTile"));
    }

    // --- icon getters of the dashboard's tool rows (start) ---
    public static k0.f_2 getAppCheckIcon() {
        return k0.f_2.icon("Rounded.FactCheck");
    }

    public static k0.f_2 getInsightIcon() {
        return k0.f_2.icon("Rounded.Insights");
    }

    public static k0.f_2 getInstallCheckIcon() {
        return k0.f_2.icon("Rounded.InstallMobile");
    }

    public static k0.f_2 autoBlockIcon() {
        return k0.f_2.icon("Rounded.NewReleases");
    }
    // --- end icon getters (start) ---
}
