/*
 * Robolectric tests of the blocker tab, opened with route "blocker". Apps are installed with
 * internet access granted, and blocking is switched on through AppToggleAction as the app rows do.
 * The tests then compare the FilterState from ColorOps.load with the view model's rules, the
 * intent sent to FirewallService with its blockedPackages, or the paywall the state moves to. The
 * last test moves bedtime's start on the lockdown route and reads the minutes back from
 * preferences.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;

import app.billing.ProManager;
import app.firewall.FilterState;
import app.privacy.AppReport;
import app.privacy.ui.AppToggleAction;
import app.privacy.ui.PaywallReason;
import app.work.ColorOps;

import com.mellarix.privacyshield.fw.FirewallService;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowVpnService;

/**
 * On the blocker tab an app's Wi-Fi switch (AppToggleAction kind 1, as the blocker's
 * app rows build it) saves the config and the service routes that app; the free tier stops at three
 * and has no presets; bedtime's start can be moved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.billing")
public class BlockerTabTest {
    /**
     * The only permission each test app requests, always passed with the GRANTED flag.
     */
    private static final String[] INTERNET = {"android.permission.INTERNET"};

    private static Screens openBlocker(String... pkgs) {
        Screens s = new Screens();
        for (String pkg : pkgs) {
            // The label is the package's last segment, e.g. "com.example.chat" gives "chat"; a
            // non-null installer makes these store installs rather than sideloaded.
            s.install(pkg, pkg.substring(pkg.lastIndexOf('.') + 1), "com.android.vending", INTERNET, Screens.GRANTED);
        }
        s.open(new Intent().putExtra("route", "blocker"));
        assertEquals(2, s.state().tab);
        return s;
    }

    private static void blockOnWifi(Screens s, String pkg) {
        AppReport report = null;
        for (AppReport r : s.state().summary.apps) {
            if (r.packageName.equals(pkg)) {
                report = r;
            }
        }
        assertNotNull(pkg, report);
        // h(true) turns blocking on for the report's app with the current rules; idle lets the
        // save and any service start run before the caller checks.
        new AppToggleAction(1, s.activity.getViewModel(), report, s.state().rules).h(true);
        Screens.idle();
    }

    @Test
    public void blockingAnAppSavesTheConfigAndTheServiceRoutesIt() {
        Screens s = openBlocker("com.example.chat");
        // on Wi-Fi, so the service picks the Wi-Fi set
        ConnectivityManager cm = s.app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        // VPN consent already given
        ShadowVpnService.setPrepareResult(null);
        blockOnWifi(s, "com.example.chat");

        FilterState saved = ColorOps.load(s.app);
        assertEquals(Set.of("com.example.chat"), saved.wifi);
        assertEquals(true, saved.enabled);
        // The saved config and the view model's rules must be equal, so screen and disk agree
        // after the toggle.
        assertEquals(saved, s.state().rules);

        Intent sent = shadowOf(s.app).getNextStartedService();
        assertNotNull("FirewallService was not started", sent);
        assertEquals(FirewallService.class.getName(), sent.getComponent().getClassName());
        // The service is built from the very intent the app sent, given create and one start
        // command. Its handler thread's looper is then idled so the work posted there has set
        // blockedPackages before it is read.
        ServiceController<FirewallService> service = Robolectric.buildService(FirewallService.class, sent).create().startCommand(0, 1);
        shadowOf(service.get().handlerThread.getLooper()).idle();
        assertEquals(Set.of("com.example.chat"), service.get().blockedPackages);
    }

    @Test
    public void freeTierAfterTheTrialStopsAtThreeApps() {
        Screens s = openBlocker("com.example.a", "com.example.b", "com.example.c", "com.example.d");
        // Reads the trial start while the shadow clock is still at its first value; moving four
        // days on puts the test past the trial, as its name says.
        ProManager.trialStartMillis(s.app);
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        ShadowVpnService.setPrepareResult(null);
        blockOnWifi(s, "com.example.a");
        blockOnWifi(s, "com.example.b");
        blockOnWifi(s, "com.example.c");
        FilterState three = ColorOps.load(s.app);
        assertEquals(3, three.wifi.size());

        // A fourth app goes past the free limit: the current item becomes the blocker_limit
        // paywall, and the saved config still equals the three-app one.
        blockOnWifi(s, "com.example.d");
        assertEquals(new PaywallReason("blocker_limit"), s.state().currentItem());
        assertEquals(three, ColorOps.load(s.app));
    }

    @Test
    public void aPresetAfterTheTrialOpensThePaywallAndSavesNothing() {
        Screens s = new Screens();
        s.install("com.example.side", "Side", null, INTERNET, Screens.GRANTED);
        s.open(new Intent().putExtra("route", "blocker"));
        ProManager.trialStartMillis(s.app);
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        FilterState before = ColorOps.load(s.app);

        s.tap("Block unknown apps");
        assertEquals(new PaywallReason("blocker_all"), s.state().currentItem());
        assertEquals(before, ColorOps.load(s.app));
    }

    /** Later on Smart bedtime's "Starts" row moves the start half an hour. */
    @Test
    public void laterOnStartsMovesBedtimeByHalfAnHour() {
        Screens s = new Screens();
        // commit writes synchronously, so the lockdown screen built next already sees bedtime on
        // with its 22:00 start.
        s.app.getSharedPreferences("shield", 0).edit().putBoolean("bed_on", true).commit();
        s.open(new Intent().putExtra("route", "lockdown"));
        // the row: Earlier, the time, Later
        View time = s.await("22:00");
        ViewGroup row = (ViewGroup) time.getParent();
        // The child right after the time is Later; one tap gives 22:30, stored as minutes since
        // midnight: 22 * 60 + 30 = 1350.
        row.getChildAt(row.indexOfChild(time) + 1).performClick();
        s.await("22:30");
        assertEquals(22 * 60 + 30, s.app.getSharedPreferences("shield", 0).getInt("bed_start", 0));
    }
}
