/*
 * Quick settings tile that turns lockdown off when it is on, and otherwise tries to turn it on
 * with the reason manual.
 */
package com.mellarix.privacyshield.widget;

import app.firewall.LockdownState;
import app.firewall.Lockdown;

import app.monitor.Notifications;

import tile.ShieldTile;

import util.AppUtils;

import android.os.Build;

public final class LockdownTile extends ShieldTile {
    @Override
    public final String label() {
        return AppUtils.localize("Lockdown");
    }

    @Override
    public final boolean isActive() {
        return Lockdown.isLockdownEnabled(this);
    }

    @Override
    public final void onClick() {
        if (Lockdown.isLockdownEnabled(this)) {
            Lockdown.disableLockdown(this);
        } else if (Lockdown.enableLockdown(this, "manual") == LockdownState.NEEDS_VPN_CONSENT) {
            openRoute("lockdown");
        } else if (Build.VERSION.SDK_INT >= 31) {
            Notifications.showNotification(this, 35, "live_alerts", AppUtils.localize("Lockdown is on"), AppUtils.localize("Apps outside your Always allow list are offline. Tap to also block the camera and mic."), "toggles", null);
        }
        onStartListening();
    }
}
