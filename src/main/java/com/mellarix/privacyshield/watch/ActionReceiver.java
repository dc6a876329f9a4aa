/*
 * Handles a broadcast that blocks one app's network access, where the app is named by the pkg
 * extra. On the block action it adds that package to the stored wifi and mobile sets, removes it
 * from the except set, and saves the state before anything else. It then starts the firewall only
 * if VPN consent already exists; otherwise it posts a reminder notification.
 */
package com.mellarix.privacyshield.watch;

import app.firewall.FilterState;
import app.firewall.Status;

import app.monitor.Notifications;

import app.work.ColorOps;

import kotlin.collections.SetsKt;

import Z0.h_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import com.mellarix.privacyshield.fw.FirewallService;

import kotlin.jvm.internal.Intrinsics;

import service.ResourceStrings;

public final class ActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        // Without a pkg extra the broadcast is ignored, whatever its action.
        String pkg = i.getStringExtra("pkg");
        if (pkg == null) {
            return;
        }
        if (Intrinsics.areEqual(i.getAction(), "com.mellarix.privacyshield.BLOCK")) {
            FilterState st = ColorOps.loadState(ctx);
            ColorOps.saveState(ctx, FilterState.copy$default(st, true, null, SetsKt.plus(st.wifi, pkg), SetsKt.plus(st.mobile, pkg), null, SetsKt.minus(st.except, pkg), false, false, 210));
            // VpnService.prepare returns null once the user has granted VPN consent, so only then
            // can the firewall start.
            if (VpnService.prepare(ctx) == null) {
                Status status = FirewallService.state;
                ResourceStrings.startFirewall(ctx);
            } else {
                // VPN consent is still missing, so ask the user to open the app
                Notifications.showNotification(ctx, 32, "live_alerts", "One more step to block", "Open Privacy Shield and allow the Internet Blocker once.", "blocker", null);
            }
            // Ids 11 and 12 are cancelled on both paths, after the new state is already saved.
            new h_2(ctx).b.cancel(null, 11);
            new h_2(ctx).b.cancel(null, 12);
        }
    }
}
