/*
 * Drives FirewallService under Robolectric against four installed packages, each requesting
 * INTERNET, one of them flagged as a system app, on a Wi-Fi network by default. Configs are
 * written with ColorOps.saveFirewallConfig and reach the service in one of two ways. Either a
 * starter such as FirewallService.reload queues a start intent that startSent replays, or applied
 * builds a service and calls applyRules directly. Assertions read the service's blockedPackages,
 * the static FirewallService.state, posted notifications and whether the service stopped itself.
 * Work the service posts to its handler thread only runs when a test idles that thread's looper.
 */
package com.mellarix.privacyshield.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.work.ColorOps;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirewallServiceTest {
    private static final String CHAT = "com.example.chat";
    private static final String GAME = "com.example.game";
    private static final String MAPS = "com.example.maps";
    /**
     * Marked FLAG_SYSTEM in setUp, unlike the three user apps.
     */
    private static final String SYSTEM = "com.android.system.app";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        install(app, CHAT, 0);
        install(app, GAME, 0);
        install(app, MAPS, 0);
        install(app, SYSTEM, ApplicationInfo.FLAG_SYSTEM);
        onNetwork(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Registers a package with Robolectric's package manager carrying only a name, an INTERNET
     * request and the given ApplicationInfo flags.
     */
    static void install(Application app, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = new String[]{"android.permission.INTERNET"};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private NetworkCapabilities onNetwork(int transport) {
        // Replaces the capabilities of the active network with a new set holding only the given
        // transport, and returns that set so a test can hand it to the network callback.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return caps;
    }

    /** Starts the service with the intent the app last sent, as Android does, and runs its "fw" thread. */
    static ServiceController<FirewallService> startSent(Application app) {
        // Pops the next queued start intent, so each call consumes one start; the assertions fail
        // if none was queued or if it targets another service.
        Intent sent = shadowOf(app).getNextStartedService();
        assertNotNull("FirewallService was not started", sent);
        assertEquals(FirewallService.class.getName(), sent.getComponent().getClassName());
        // Creates the service and delivers the intent with flags 0 and start id 1; idling the
        // handler thread's looper then runs the rule work it posted.
        ServiceController<FirewallService> controller = Robolectric.buildService(FirewallService.class, sent).create().startCommand(0, 1);
        shadowOf(controller.get().handlerThread.getLooper()).idle();
        return controller;
    }

    /**
     * Builds a service with no start intent and applies the saved config synchronously, bypassing
     * the starters.
     */
    private FirewallService applied(FilterState config) {
        ColorOps.saveFirewallConfig(app, config);
        FirewallService service = Robolectric.buildService(FirewallService.class).create().get();
        FirewallService.applyRules(service);
        return service;
    }

    /**
     * Copies the saved config with the blocker on, the given mode, the Wi-Fi, mobile, background
     * and exception sets, and the background-all flag.
     */
    private FilterState on(FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll) {
        return FilterState.copy(ColorOps.loadFirewallConfig(app), true, mode, wifi, mobile, bg, except, bgAll, false, 128);
    }

    @Test
    public void blockingAnAppSavesTheConfigAndTheServiceRoutesThatApp() {
        FilterState settings = ColorOps.loadFirewallConfig(app);
        // What an app's Wi-Fi switch hands to applyFirewallChange (AppToggleAction kind 1), saved
        // and reloaded as applyFirewallChange does.
        FilterState next = FilterState.copy(settings, true, null, SetsKt.plus(settings.wifi, CHAT), null, null, null, false, false, 250);
        // reload is the starter whose queued start intent startSent picks up below.
        ColorOps.saveFirewallConfig(app, next);
        FirewallService.reload(app);

        assertEquals(next, ColorOps.loadFirewallConfig(app));
        FirewallService service = startSent(app).get();
        // Only CHAT is routed, because the active network is Wi-Fi and CHAT is the only app in the
        // Wi-Fi set.
        assertEquals(Set.of(CHAT), service.blockedPackages);
        // Robolectric's VPN gives no interface, which the service reports.
        assertFalse(FirewallService.state.running);
        assertNotNull(FirewallService.state.error);
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(8));
    }

    @Test
    public void rulesFollowTheNetworkAndReloadWhenItChanges() {
        // SELECTED with CHAT on Wi-Fi and GAME on mobile: on Wi-Fi only CHAT is routed.
        FirewallService service = applied(on(FirewallMode.SELECTED, Set.of(CHAT), Set.of(GAME), Set.of(), Set.of(), false));
        assertEquals(Set.of(CHAT), service.blockedPackages);

        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        assertTrue(shadowOf(cm).getNetworkCallbacks().contains(service.networkCallback));
        NetworkCapabilities cellular = onNetwork(NetworkCapabilities.TRANSPORT_CELLULAR);
        // The callback is invoked by hand and its work runs on the handler thread, so that looper
        // must be idled before the set switches to GAME.
        service.networkCallback.onCapabilitiesChanged(cm.getActiveNetwork(), cellular);
        shadowOf(service.handlerThread.getLooper()).idle();
        assertEquals(Set.of(GAME), service.blockedPackages);
    }

    /**
     * In ALL_EXCEPT, CHAT stays unrouted although it is also in the Wi-Fi set, and SYSTEM is left
     * out because it was not picked.
     */
    @Test
    public void allExceptBackgroundAndSystemApps() {
        // Block all except: every user app but the exceptions, on any network.
        assertEquals(Set.of(GAME, MAPS), applied(on(FirewallMode.ALL_EXCEPT, Set.of(CHAT), Set.of(), Set.of(), Set.of(CHAT), false)).blockedPackages);
        // Background rules without usage access know no foreground app, so they route the app.
        assertEquals(Set.of(MAPS), applied(on(FirewallMode.SELECTED, Set.of(), Set.of(), Set.of(MAPS), Set.of(), false)).blockedPackages);
        // With the background-all flag every user app is routed, but SYSTEM is not, since it was
        // not picked.
        assertEquals(Set.of(CHAT, GAME, MAPS), applied(on(FirewallMode.SELECTED, Set.of(), Set.of(), Set.of(), Set.of(), true)).blockedPackages);
        // A system app is only routed once it is picked.
        assertEquals(Set.of(SYSTEM), applied(on(FirewallMode.SELECTED, Set.of(SYSTEM), Set.of(), Set.of(), Set.of(), false)).blockedPackages);
    }

    @Test
    public void startersFollowTheConfigAndStopEndsTheService() {
        // A disabled config with CHAT on Wi-Fi: neither starter may queue a start intent.
        ColorOps.saveFirewallConfig(app, FilterState.copy(ColorOps.loadFirewallConfig(app), false, null, Set.of(CHAT), null, null, null, false, false, 250));
        support.ResourceStrings.startFirewall(app);
        service.ResourceStrings.restoreFirewall(app);
        assertNull("an off blocker must not start", shadowOf(app).getNextStartedService());

        // Only the enabled flag changes and the Wi-Fi set from the step above is kept, so the
        // started service routes CHAT.
        ColorOps.saveFirewallConfig(app, FilterState.copy(ColorOps.loadFirewallConfig(app), true, null, null, null, null, null, false, false, 254));
        service.ResourceStrings.restoreFirewall(app);
        FirewallService running = startSent(app).get();
        assertEquals(Set.of(CHAT), running.blockedPackages);

        // stopFirewall queues an intent with action stop; delivering it by hand returns 2
        // (Service.START_NOT_STICKY), clears state.running and stops the service.
        v2.ResourceStrings.stopFirewall(app);
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("stop", stop.getAction());
        assertEquals(2, running.onStartCommand(stop, 0, 2));
        assertFalse(FirewallService.state.running);
        assertTrue(shadowOf(running).isStoppedBySelf());

        // An off config met by the rules stops the service as well.
        ColorOps.saveFirewallConfig(app, FilterState.copy(ColorOps.loadFirewallConfig(app), false, null, null, null, null, null, false, false, 254));
        FirewallService.reload(app);
        assertEquals("stop", shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void revokingTheVpnTurnsTheBlockerOffAndSaysSo() {
        FilterState before = on(FirewallMode.SELECTED, Set.of(CHAT), Set.of(GAME), Set.of(), Set.of(), false);
        FirewallService service = applied(before);
        // Revocation saves the earlier config switched off, posts a notification under id 31 and
        // stops the service.
        service.onRevoke();
        assertEquals(FilterState.copy(before, false, null, null, null, null, null, false, false, 254), ColorOps.loadFirewallConfig(app));
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(31));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
