/*
 * Sets up a free-tier user with every protection in use turned on except the notification
 * permission, then opens the health route. It checks that only that protection is listed as off
 * and that its button requests the permission. Granting the permission and resuming must then
 * clear the list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;

import app.panels.ScreenTestKit;

import com.mellarix.privacyshield.MainActivity;
import com.mellarix.privacyshield.watch.WatcherService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** The protection check: what is off among the protections in use, and its fix. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.billing")
public class ProtectionCheckTest {
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";

    @After
    public void tearDown() {
        // WatcherService.running is static, so it is reset here, or later tests would see the
        // watcher as running.
        WatcherService.running = false;
    }

    @Test
    public void listsWhatIsOffAndClearsWhenItIsFixed() {
        Application app = ScreenTestKit.freeTierUser();
        // The live watcher is on and runs, with usage access and no battery optimisation; only the
        // notification permission is missing.
        app.getSharedPreferences("shield", 0).edit().putBoolean("watcher", true).commit();
        WatcherService.running = true;
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(app).denyPermissions(NOTIFY);

        ActivityController<MainActivity> controller = ScreenTestKit.open(new Intent(app, MainActivity.class).putExtra("route", "health"));
        MainActivity activity = controller.get();
        assertTrue(ScreenTestKit.texts(activity).toString(), ScreenTestKit.texts(activity).contains("Notifications are off"));
        assertFalse(ScreenTestKit.texts(activity).contains("Usage access is off"));

        // Its button asks Android for the permission.
        ScreenTestKit.click(activity, "Allow");
        // The Allow button is expected to ask for exactly this permission as the first one in its
        // request.
        assertEquals(NOTIFY, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(NOTIFY);
        // The pause and resume give the activity a resume in which to check again. Idling then
        // lets the screen update before the texts are read.
        controller.pause().resume();
        ScreenTestKit.idle();
        assertFalse(ScreenTestKit.texts(activity).contains("Notifications are off"));
        // With notifications allowed nothing else is off, so the check reports everything running.
        assertTrue(ScreenTestKit.texts(activity).contains("Everything is running"));
    }
}
