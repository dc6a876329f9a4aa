/*
 * After a boot or an update of this app, restarts background work: the watcher if the shield
 * preference says it was on, then the firewall restore, then work scheduling. Each step sits in
 * its own try block that logs any Throwable, so one failure does not stop the later steps.
 */
package com.mellarix.privacyshield.watch;

import app.firewall.Status;

import app.work.ColorOps;

import util.AppUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mellarix.privacyshield.fw.FirewallService;

import kotlin.jvm.internal.Intrinsics;

import service.ResourceStrings;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        if (Intrinsics.areEqual(i.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(i.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            // The watcher key defaults to false, so the watcher restarts only if it was turned on
            // before; the widget and the watcher tile toggle the same key.
            if (ctx.getSharedPreferences("shield", 0).getBoolean("watcher", false)) {
                try {
                    boolean running = WatcherService.running;
                    ResourceStrings.startWatcher(ctx);
                } catch (Throwable e) {
                    ColorOps.logError(e);
                }
            }
            try {
                Status status = FirewallService.state;
                ResourceStrings.restoreFirewall(ctx);
            } catch (Throwable e) {
                ColorOps.logError(e);
            }
            try {
                AppUtils.scheduleWork(ctx);
            } catch (Throwable e) {
                ColorOps.logError(e);
            }
        }
    }
}
