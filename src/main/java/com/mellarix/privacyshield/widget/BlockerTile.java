/*
 * Quick settings tile for the internet blocker. Its active state comes from the enabled flag in
 * the firewall preferences, and a click flips that flag through setBlockerEnabled after a pro
 * access check.
 */
package com.mellarix.privacyshield.widget;

import app.firewall.FirewallMode;

import app.billing.ProManager;

import app.work.ColorOps;

import screens.ScreenComposables;

import tile.ShieldTile;

import util.AppUtils;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class BlockerTile extends ShieldTile {
    @Override
    public final String label() {
        return AppUtils.localize("Internet Blocker");
    }

    @Override
    public final boolean isActive() {
        // loads the whole firewall config; only the enabled flag is returned
        SharedPreferences p = getSharedPreferences("firewall", 0);
        boolean enabled = p.getBoolean("enabled", false);
        String string = p.getString("mode", "SELECTED");
        Intrinsics.checkNotNull(string);
        // valueOf throws if the stored mode name matches no FirewallMode, so a bad saved value
        // makes isActive fail instead of returning.
        FirewallMode m = FirewallMode.valueOf(string);
        ColorOps.readPref(p, "wifi");
        ColorOps.readPref(p, "mobile");
        ColorOps.readPref(p, "bg");
        ColorOps.readPref(p, "except");
        p.getBoolean("bgAll", false);
        p.getBoolean("autoNew", false);
        Intrinsics.checkNotNullParameter(m, "mode");
        return enabled;
    }

    @Override
    public final void onClick() {
        ProManager proManager = ProManager.instance;
        if (!ProManager.hasAccess(this)) {
            openRoute("pro");
            return;
        }
        // A false result from the toggle sends the user to the blocker screen instead; the tile
        // refreshes either way.
        if (!ScreenComposables.setBlockerEnabled(this, !isActive())) {
            openRoute("blocker");
        }
        onStartListening();
    }
}
