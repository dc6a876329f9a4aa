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

    // --- the home-screen widget after a scan (start) ---

    /** Asks the home-screen widgets (if any are placed) to redraw with the new score. */
    public static void updateWidget(Context context) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        android.content.ComponentName provider = new android.content.ComponentName(context, "com.mellarix.privacyshield.widget.ShieldWidget");
        int[] ids = manager == null ? new int[0] : manager.getAppWidgetIds(provider);
        if (ids.length > 0) {
            context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }
    // --- end widget (start) ---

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
