/*
 * Handles the two bedtime broadcasts. BED_START turns on lockdown tagged "bedtime", but only when
 * the bed_on setting is true and no lockdown is already active. BED_END turns lockdown off only if
 * it is on and its stored source is "bedtime". When enabling returns NEEDS_VPN_CONSENT, a
 * notification asks the user to open the app and allow the Internet Blocker. A_2.K(c) runs after
 * every broadcast, including one that has no action.
 */
package com.mellarix.privacyshield.fw;

import app.firewall.Lockdown;
import app.firewall.LockdownState;

import app.monitor.Notifications;

import app.ui.SharedPrefs;

import T2.A_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BedtimeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context c, Intent i) {
        String source;
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(i, "i");
        String action = i.getAction();
        if (action != null) {
            // The hash is matched first and equals is checked after it, so a string that only
            // shares the hash is not handled; any other action falls through to A_2.K.
            int hashCode = action.hashCode();
            if (hashCode != 368841534) {
                if (hashCode == 371319479 && action.equals("com.mellarix.privacyshield.BED_END")) {
                    if (Lockdown.isLockdownEnabled(c)) {
                        // A missing or null source becomes "", which never matches.
                        source = c.getSharedPreferences("lockdown", 0).getString("source", "");
                        if (source == null) {
                            source = "";
                        }
                        // Only lift a lockdown that bedtime itself started
                        if (source.equals("bedtime")) {
                            Lockdown.disableLockdown(c);
                        }
                    }
                }
            } else if (action.equals("com.mellarix.privacyshield.BED_START") && SharedPrefs.getBoolean2(c, "bed_on") && !Lockdown.isLockdownEnabled(c) && Lockdown.enableLockdown(c, "bedtime") == LockdownState.NEEDS_VPN_CONSENT) {
                Notifications.showNotification(c, 34, "live_alerts", A_2.N("Bedtime Lockdown needs one tap"), A_2.N("Open Privacy Shield and allow the Internet Blocker once."), "lockdown", null);
            }
        }
        A_2.K(c);
    }
}
