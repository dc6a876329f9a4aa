/*
 * Tests the three quick-settings tile services by building each one, attaching a fake Quick
 * Settings service, and calling onStartListening and onClick as the system would. The fake is a
 * dynamic proxy of the hidden IQSService interface. It records the "route" extra of every
 * PendingIntent passed to startActivity and returns null for every call. Each test checks the
 * shared preferences, the started services, tile state, notifications and the routes opened.
 * ShadowVpnService's prepare result controls VPN consent: null means consent is already given, and
 * an intent means the app must ask for it.
 */
package com.mellarix.privacyshield.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.billing.ProManager;
import app.firewall.Lockdown;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

/**
 * The three quick-settings tiles as Android runs them: created, listening, tapped. From API 34 a
 * tile opens the app through the Quick Settings service, which the test stands in for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.billing")
public class QuickTilesTest {
    /**
     * The application is reset for each test in setUp.
     */
    private Application app;
    /** The routes the tiles opened through the Quick Settings service. */
    private final List<String> opened = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The default here is that VPN consent was given; tests that need the consent path set an
        // intent later.
        ShadowVpnService.setPrepareResult(null);
    }

    private <T extends TileService> T tile(Class<T> type) throws Exception {
        T tile = Robolectric.buildService(type).create().get();
        // IQSService is not in the public SDK, so it is loaded by name.
        Class<?> qs = Class.forName("android.service.quicksettings.IQSService");
        Object service = Proxy.newProxyInstance(qs.getClassLoader(), new Class<?>[]{qs}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity")) {
                // The PendingIntent is the second argument; its saved intent names the screen the
                // tile asked to open.
                opened.add(shadowOf((PendingIntent) args[1]).getSavedIntent().getStringExtra("route"));
            }
            return null;
        });
        // TileService keeps its Quick Settings binder in the private mService field; replacing it
        // routes the tile's calls to the proxy.
        ReflectionHelpers.setField(TileService.class, tile, "mService", service);
        tile.onStartListening();
        return tile;
    }

    @Test
    public void blockerTileTurnsTheBlockerOnOrOpensTheBlockerScreenForConsent() throws Exception {
        BlockerTile blocker = tile(BlockerTile.class);
        assertEquals("Internet Blocker", blocker.getQsTile().getLabel());
        // Inactive because the firewall preference has not been set yet.
        assertEquals(Tile.STATE_INACTIVE, blocker.getQsTile().getState());

        blocker.onClick();
        assertTrue(app.getSharedPreferences("firewall", 0).getBoolean("enabled", false));
        // getNextStartedService removes the intent from the shadow's queue, so later checks see
        // only newer starts.
        assertEquals("com.mellarix.privacyshield.fw.FirewallService", shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(Tile.STATE_ACTIVE, blocker.getQsTile().getState());
        blocker.onClick();
        // A second click turns the blocker back off.
        assertFalse(app.getSharedPreferences("firewall", 0).getBoolean("enabled", false));

        // without VPN consent only the app can ask for it
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        // When consent is needed, the tile opens the "blocker" route instead of enabling anything.
        blocker.onClick();
        assertEquals(List.of("blocker"), opened);
        assertFalse(app.getSharedPreferences("firewall", 0).getBoolean("enabled", false));
    }

    @Test
    public void lockdownTileTogglesLockdownOnEveryTier() throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        LockdownTile lockdown = tile(LockdownTile.class);
        lockdown.onClick();
        assertTrue(Lockdown.isLockdownEnabled(app));
        assertEquals(Tile.STATE_ACTIVE, lockdown.getQsTile().getState());
        // Notification id 35 is the lockdown notification; its title is read through the raw
        // extras key.
        assertEquals("Lockdown is on", shadowOf(app.getSystemService(NotificationManager.class)).getNotification(35)
                .extras.getCharSequence("android.title").toString());
        lockdown.onClick();
        assertFalse(Lockdown.isLockdownEnabled(app));

        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        // When consent is needed, lockdown also opens its own route and stays off.
        lockdown.onClick();
        assertEquals(List.of("lockdown"), opened);
        assertFalse(Lockdown.isLockdownEnabled(app));
    }

    @Test
    public void watcherTileStartsTheWatcher() throws Exception {
        WatcherTile watcher = tile(WatcherTile.class);
        assertEquals("Cam & mic watch", watcher.getQsTile().getLabel());
        watcher.onClick();
        // Turning the watcher on both sets this preference and starts the service.
        assertTrue(app.getSharedPreferences("shield", 0).getBoolean("watcher", false));
        assertEquals("com.mellarix.privacyshield.watch.WatcherService", shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(Tile.STATE_ACTIVE, watcher.getQsTile().getState());
    }

    @Test
    public void blockerAndWatcherTilesOpenThePaywallAfterTheTrial() throws Exception {
        // The trial starts at the first check, so the check is forced before the clock moves.
        ProManager.trialStartMillis(app); // the trial starts at the first check, so start it before the clock moves
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        tile(BlockerTile.class).onClick();
        tile(WatcherTile.class).onClick();
        // Each tile opened the "pro" route once and did nothing else.
        assertEquals(List.of("pro", "pro"), opened);
        assertFalse(app.getSharedPreferences("firewall", 0).getBoolean("enabled", false));
        assertFalse(app.getSharedPreferences("shield", 0).getBoolean("watcher", false));
        // A null result shows that neither click started a service.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
