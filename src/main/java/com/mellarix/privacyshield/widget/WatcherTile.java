/*
 * Quick settings tile for the camera and mic watcher; it reads and flips the watcher flag in the
 * shield preferences, which the boot receiver and the widget also use.
 */
package com.mellarix.privacyshield.widget;

import app.billing.ProManager;

import tile.ShieldTile;

import util.AppUtils;

import screens.ScreenComposables;

public final class WatcherTile extends ShieldTile {
    @Override
    public final String label() {
        return AppUtils.localize("Cam & mic watch");
    }

    @Override
    public final boolean isActive() {
        return getSharedPreferences("shield", 0).getBoolean("watcher", false);
    }

    @Override
    public final void onClick() {
        ProManager proManager = ProManager.instance;
        if (!ProManager.hasAccess(this)) {
            openRoute("pro");
            return;
        }
        // Toggles to the inverse of isActive, then refreshes.
        ScreenComposables.setWatcherEnabled(this, !isActive());
        onStartListening();
    }
}
