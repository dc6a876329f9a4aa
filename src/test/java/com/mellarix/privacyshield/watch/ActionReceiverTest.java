/*
 * Sends the BLOCK broadcast to ActionReceiver and checks what it leaves behind: the saved filter
 * state, the cancelled alerts, and either a FirewallService start or, without VPN consent, a
 * prompt notification. setUp installs one app, posts the same alert under ids 11 and 12, and saves
 * a switched-off state that lists the app as an exception. Each broadcast is followed by idling
 * the main looper, so the receiver has run before the assertions.
 */
package com.mellarix.privacyshield.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.work.ColorOps;

import com.mellarix.privacyshield.fw.FirewallService;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionReceiverTest {
    private static final String CAM = "com.example.camapp";

    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // VPN consent given (Robolectric's default answer asks for it).
        ShadowVpnService.setPrepareResult(null);
        PackageInfo info = new PackageInfo();
        info.packageName = CAM;
        info.requestedPermissions = new String[]{"android.permission.INTERNET"};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = CAM;
        shadowOf(app.getPackageManager()).installPackage(info);
        notifications = app.getSystemService(NotificationManager.class);
        // The camera alert the "Block internet" action sits on; an earlier exception for the app.
        Notification alert = new Notification.Builder(app, "live_alerts").setSmallIcon(android.R.drawable.ic_dialog_alert).build();
        // The same alert is posted under two ids, and a block is expected to cancel both.
        notifications.notify(11, alert);
        notifications.notify(12, alert);
        ColorOps.saveState(app, FilterState.copy(ColorOps.loadState(app), false, FirewallMode.SELECTED, null, null, null, Set.of(CAM), false, false, 221));
    }

    private void block(Intent intent) {
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    private Intent blockIntent() {
        // An explicit intent to ActionReceiver carrying the app's package as the pkg extra.
        return new Intent("com.mellarix.privacyshield.BLOCK").setClass(app, ActionReceiver.class).putExtra("pkg", CAM);
    }

    @Test
    public void blockFromANotificationBlocksTheApp() {
        block(blockIntent());

        FilterState saved = ColorOps.loadState(app);
        assertTrue(saved.enabled);
        // The block turns the blocker on, adds the app to both the Wi-Fi and the mobile set and
        // removes the earlier exception.
        assertTrue(saved.wifi.contains(CAM) && saved.mobile.contains(CAM));
        assertFalse(saved.except.contains(CAM));
        assertNull(shadowOf(notifications).getNotification(11));
        assertNull(shadowOf(notifications).getNotification(12));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FirewallService.class.getName(), started.getComponent().getClassName());
        // The queued intent is replayed by hand and the service's handler thread idled, the same
        // steps startSent takes in FirewallServiceTest.
        FirewallService service = Robolectric.buildService(FirewallService.class, started).create().startCommand(0, 1).get();
        shadowOf(service.handlerThread.getLooper()).idle();
        assertEquals(Set.of(CAM), service.blockedPackages);
    }

    @Test
    public void withoutVpnConsentItSavesTheBlockAndAsksForOneTap() {
        // A non-null prepare intent means VPN consent is still missing: the block is saved, but no
        // service is started and a notification with id 32 is posted instead.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        block(blockIntent());
        assertTrue(ColorOps.loadState(app).wifi.contains(CAM));
        assertNull(shadowOf(app).getNextStartedService());
        assertNotNull(shadowOf(notifications).getNotification(32));
        assertNull(shadowOf(notifications).getNotification(11));

        // No package, no change.
        FilterState before = ColorOps.loadState(app);
        // Without the pkg extra the state stays equal to the one read before, and nothing is
        // started.
        block(new Intent("com.mellarix.privacyshield.BLOCK").setClass(app, ActionReceiver.class));
        assertEquals(before, ColorOps.loadState(app));
        assertNull(shadowOf(app).getNextStartedService());
    }
}
