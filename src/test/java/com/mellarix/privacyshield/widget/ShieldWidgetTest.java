/*
 * Tests the home-screen widget by placing it through the AppWidgetManager shadow with the
 * widget_shield layout. Each tap clicks the inflated button, whose PendingIntent sends a
 * broadcast, and then idles the main looper so the widget's receiver handles it. Each check reads
 * the views again, along with the shared preferences, Lockdown state, notifications and the
 * started services and activities.
 */
package com.mellarix.privacyshield.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.firewall.Lockdown;

import com.mellarix.privacyshield.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowVpnService;

/** The home-screen widget placed through AppWidgetManager, its buttons' broadcasts sent as Android sends them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.billing")
public class ShieldWidgetTest {
    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // VPN consent starts out as given; the lock test that needs the consent path sets an
        // intent.
        ShadowVpnService.setPrepareResult(null);
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    private String text(int widgetId, int viewId) {
        // The view is looked up again on each call, so text set by a later widget update is seen.
        return ((TextView) widgets.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    /** A tap on a widget button: the broadcast its PendingIntent carries. */
    private void tap(int widgetId, int viewId) {
        View button = widgets.getViewFor(widgetId).findViewById(viewId);
        // performClick returns true only if a click listener is attached, so this also checks that
        // the button is wired.
        assertTrue(button.performClick());
        // Idling the looper delivers the broadcast before the caller checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void widgetShowsTheStoredScoreAndItsLockButtonTurnsLockdownOn() {
        // The score is stored before the widget is created, so its first render shows it.
        app.getSharedPreferences("shield", 0).edit().putInt("score", 72).commit();
        int id = widgets.createWidget(ShieldWidget.class, R.layout.widget_shield);
        assertEquals("Privacy score: 72 out of 100", text(id, R.id.w_score));
        assertEquals("Lockdown", text(id, R.id.w_lock));

        tap(id, R.id.w_lock);
        assertTrue(Lockdown.isLockdownEnabled(app));
        // Id 35 is the same lockdown notification that the tiles post.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(35));

        tap(id, R.id.w_lock);
        assertFalse(Lockdown.isLockdownEnabled(app));
    }

    @Test
    public void lockWithoutVpnConsentOpensTheLockdownScreen() {
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        int id = widgets.createWidget(ShieldWidget.class, R.layout.widget_shield);
        tap(id, R.id.w_lock);
        assertFalse(Lockdown.isLockdownEnabled(app));
        // Without consent, the widget opens the app at the "lockdown" route and leaves lockdown
        // off.
        assertEquals("lockdown", shadowOf(app).getNextStartedActivity().getStringExtra("route"));
    }

    @Test
    public void watchAndBlockButtonsAreProOnly() {
        int id = widgets.createWidget(ShieldWidget.class, R.layout.widget_shield);
        // in the trial: the watcher turns on, and the widget shows it on
        tap(id, R.id.w_watch);
        assertTrue(app.getSharedPreferences("shield", 0).getBoolean("watcher", false));
        assertEquals("com.mellarix.privacyshield.watch.WatcherService", shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The widget is redrawn after the tap, and the button shows a check mark.
        assertEquals("Watcher \u2713", text(id, R.id.w_watch));

        // after the trial: both open the paywall route and change nothing
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        tap(id, R.id.w_watch);
        assertEquals("pro", shadowOf(app).getNextStartedActivity().getStringExtra("route"));
        // The watcher preference set during the trial stays true, so the paywall tap left it
        // unchanged.
        assertTrue(app.getSharedPreferences("shield", 0).getBoolean("watcher", false));
        tap(id, R.id.w_block);
        assertEquals("pro", shadowOf(app).getNextStartedActivity().getStringExtra("route"));
        assertFalse(app.getSharedPreferences("firewall", 0).getBoolean("enabled", false));
        // The watcher start was already taken from the queue, so null means neither paywall tap
        // started a service.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
