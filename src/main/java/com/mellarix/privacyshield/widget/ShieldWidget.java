/*
 * Home screen widget that handles three button broadcasts: watcher toggle, blocker toggle and
 * lockdown toggle. Watch and block first check pro access and, without it, open the main activity
 * on the pro route; lockdown has no such check. Any other action, a null action, or a hash match
 * whose string differs falls through to AppWidgetProvider.onReceive, which dispatches standard
 * widget broadcasts such as updates. Routine redraws go through updateWidgets.
 */
package com.mellarix.privacyshield.widget;

import app.firewall.FirewallMode;
import app.firewall.LockdownState;
import app.firewall.Lockdown;

import app.work.ColorOps;

import app.billing.ProManager;

import app.monitor.Notifications;

import util.AppUtils;

import app.ui2.ShieldUiHelpers;

import screens.ScreenComposables;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.mellarix.privacyshield.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShieldWidget extends AppWidgetProvider {

    public static final int FLAG_NONE = 0;

    @Override
    public final void onUpdate(Context ctx, AppWidgetManager m, int[] ids) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(ids, "ids");
        ShieldUiHelpers.updateWidgets(ctx);
    }

    @Override
    public final void onReceive(Context ctx, Intent i) {
        PendingIntent pi;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        String action = i.getAction();
        if (action != null) {
            // switch on the action string, as compiled from a string when-expression
            int hashCode = action.hashCode();
            // Each hash check is paired with equals, so a different string with the same hash is
            // not mistaken for a widget action.
            if (hashCode != 83235321) {
                if (hashCode != -1723985569) {
                    if (hashCode == -1704914527 && action.equals("com.mellarix.privacyshield.W_WATCH")) {
                        ProManager proManager = ProManager.instance;
                        if (!ProManager.hasAccess(ctx)) {
                            try {
                                // The pro screen is reached by sending a PendingIntent; a failed
                                // send is logged and the broadcast ends.
                                PendingIntent activity = PendingIntent.getActivity(ctx, 111277, new Intent(ctx, MainActivity.class).putExtra("route", "pro").addFlags(268435456), 67108864);
                                Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                                activity.send();
                                return;
                            } catch (Throwable e) {
                                ColorOps.logError(e);
                                return;
                            }
                        } else {
                            SharedPreferences prefs = ctx.getSharedPreferences("shield", 0);
                            boolean enabled = prefs.getBoolean("watcher", false);
                            // The new watcher state is the inverse of the stored shield flag,
                            // which defaults to false, so the first tap turns the watcher on.
                            ScreenComposables.setWatcherEnabled(ctx, !enabled);
                            return;
                        }
                    }
                } else if (action.equals("com.mellarix.privacyshield.W_BLOCK")) {
                    ProManager proManager = ProManager.instance;
                    // Without pro access this branch opens the pro screen and never touches the
                    // firewall preferences.
                    if (!ProManager.hasAccess(ctx)) {
                        try {
                            PendingIntent activity = PendingIntent.getActivity(ctx, 111277, new Intent(ctx, MainActivity.class).putExtra("route", "pro").addFlags(268435456), 67108864);
                            Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                            activity.send();
                        } catch (Throwable e) {
                            ColorOps.logError(e);
                        }
                    } else {
                        SharedPreferences p = ctx.getSharedPreferences("firewall", 0);
                        // Like the tile, this reads the full firewall config, but only the enabled
                        // flag decides the new state; a bad stored mode name makes valueOf throw
                        // here.
                        boolean enabled = p.getBoolean("enabled", false);
                        String m = p.getString("mode", "SELECTED");
                        Intrinsics.checkNotNull(m);
                        FirewallMode mode = FirewallMode.valueOf(m);
                        ColorOps.readPref(p, "wifi");
                        ColorOps.readPref(p, "mobile");
                        ColorOps.readPref(p, "bg");
                        ColorOps.readPref(p, "except");
                        p.getBoolean("bgAll", false);
                        p.getBoolean("autoNew", false);
                        Intrinsics.checkNotNullParameter(mode, "mode");
                        // When the toggle returns false, the blocker screen is opened so the user
                        // can finish setup; a failed send is only logged.
                        if (!ScreenComposables.setBlockerEnabled(ctx, !enabled)) {
                            try {
                                pi = ScreenComposables.buildRouteIntent(ctx, "blocker");
                                pi.send();
                            } catch (Throwable e) {
                                ColorOps.logError(e);
                            }
                        }
                    }
                    // Both the pro path and the toggle path of the block action return here, so
                    // super never sees this action.
                    return;
                }
            } else if (action.equals("com.mellarix.privacyshield.W_LOCK")) {
                // Lockdown needs no pro access; if it is on, it is simply turned off.
                if (Lockdown.isLockdownEnabled(ctx)) {
                    Lockdown.disableLockdown(ctx);
                    return;
                }
                int sdk = Build.VERSION.SDK_INT;
                // As in the lockdown tile, missing consent opens the lockdown screen, and any
                // other result posts notification 35 on SDK 31 and up only; older devices get no
                // notification.
                if (Lockdown.enableLockdown(ctx, "manual") == LockdownState.NEEDS_VPN_CONSENT) {
                    try {
                        pi = ScreenComposables.buildRouteIntent(ctx, "lockdown");
                        pi.send();
                    } catch (Throwable e) {
                        ColorOps.logError(e);
                    }
                } else {
                    if (sdk >= 31) {
                        Notifications.showNotification(ctx, 35, "live_alerts", AppUtils.localize("Lockdown is on"), AppUtils.localize("Apps outside your Always allow list are offline. Tap to also block the camera and mic."), "toggles", null);
                        return;
                    }
                    return;
                }
                return;
            }
        }
        super.onReceive(ctx, i);
    }
}
