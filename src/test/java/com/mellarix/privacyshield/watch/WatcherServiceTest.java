/*
 * Tests that start WatcherService under Robolectric and fake hardware use through shadows, then
 * check what the service stores and posts. Camera use is faked by removing camera "0" from the
 * camera shadow and adding it back. Mic use is faked by changing the active recording
 * configurations in the audio shadow. The results are read as stored events, the service's session
 * fields and notifications. Every check waits in await, which idles the main looper until the
 * expected state appears. The Db singleton is cleared by reflection before and after each test so
 * that no instance carries over between tests.
 */
package com.mellarix.privacyshield.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import android.media.MediaRecorder;
import android.os.Process;

import apps.Apps;

import com.mellarix.privacyshield.db.Db;
import com.mellarix.privacyshield.db.Event;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The live watcher and its alerts: the service as Android starts it, the camera
 * driven through Robolectric's camera shadow, attribution from the usage log. ProManager reads
 * Robolectric's clock, so the tests can end the trial.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.billing")
public class WatcherServiceTest {
    /**
     * One package name is used for the installed app, the usage event, the recording clients and
     * the trust key "CAM|camera".
     */
    private static final String CAM = "com.example.campal";

    private Application app;
    private ShadowCameraManager cameras;
    private NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Closes and drops any Db instance still cached in the static field, so this test opens
        // its own.
        resetDb();
        // Apps.labels is static and outlives a single test, so it is emptied here.
        Apps.labels.clear();
        // Without this grant, neither the ongoing notification (id 7) nor the alert (id 11) that
        // the tests read could be posted.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = app.getSystemService(NotificationManager.class);
        // Cam Pal may use the camera and was put on screen a minute ago; the watcher may read usage.
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = CAM;
        info.nonLocalizedLabel = "Cam Pal";
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = CAM;
        packageInfo.applicationInfo = info;
        packageInfo.requestedPermissions = new String[]{"android.permission.CAMERA"};
        packageInfo.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        // Allows the usage-stats app op for this process's own uid and package, so the service may
        // query the usage log.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // This resume event, a minute old, is what lets the tests expect each use to be attributed
        // to Cam Pal with getBackground false.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(CAM, System.currentTimeMillis() - 60_000L, UsageEvents.Event.ACTIVITY_RESUMED);
        cameras = shadowOf(app.getSystemService(CameraManager.class));
        // Camera "0" starts out present; useCamera removes it to show the camera taken and re-adds
        // it to show it freed.
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void cameraInUseAndFreedAgainIsOneCameraEventWithItsDuration() throws Exception {
        // Only onCreate runs; onStartCommand is never called.
        WatcherService service = Robolectric.buildService(WatcherService.class).create().get();
        assertTrue(WatcherService.running);
        // Notification id 7 is the service's ongoing notification, posted as soon as it is
        // created.
        assertEquals("Privacy Shield is watching", shadowOf(notifications).getNotification(7).extras.getString(Notification.EXTRA_TITLE));

        useCamera(service);

        List<Event> events = events();
        assertEquals(1, events.size());
        Event event = events.get(0);
        assertEquals(Event.CAMERA, event.getKind());
        assertEquals(CAM, event.getPkg());
        assertEquals("Cam Pal", event.getLabel());
        assertEquals("Sure", event.getDetail());
        assertFalse(event.getBackground());
        // The bound is 20 because useCamera sleeps 20 ms between taking the camera and freeing it.
        assertTrue(event.getDurationMs() >= 20);
        // The session field is cleared once the camera is freed.
        assertNull(service.cameraSession);
    }

    /** Pro (here the trial) and the liveAlerts pref on, the app not trusted, notifications allowed. */
    @Test
    public void proUserGetsTheCameraAlertAndAFreeUserDoesNot() throws Exception {
        WatcherService service = Robolectric.buildService(WatcherService.class).create().get();

        useCamera(service);
        // Id 11 is the live alert; the ongoing notification keeps id 7.
        Notification alert = shadowOf(notifications).getNotification(11);
        assertNotNull(alert);
        assertEquals("Cam Pal is using your camera", alert.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Open app settings", alert.actions[0].title.toString());
        assertEquals("Block internet", alert.actions[1].title.toString());
        assertEquals("app", shadowOf(alert.contentIntent).getSavedIntent().getStringExtra("route"));

        // Trusted for the camera: logged and marked, no alert.
        notifications.cancelAll();
        app.getSharedPreferences("shield", 0).edit().putStringSet("trusted", Set.of(CAM + "|camera")).commit();
        useCamera(service);
        assertNull(shadowOf(notifications).getNotification(11));
        // events() returns the newest first, so index 0 is the use just made while trusted.
        assertEquals("Trusted · Sure", events().get(0).getDetail());

        // Alerts switched off.
        app.getSharedPreferences("shield", 0).edit().remove("trusted").putBoolean("liveAlerts", false).commit();
        useCamera(service);
        assertNull(shadowOf(notifications).getNotification(11));

        // The trial over and no purchase: the camera is still logged, without an alert.
        app.getSharedPreferences("shield", 0).edit().putBoolean("liveAlerts", true).commit();
        // The earlier uses already checked Pro and so started the trial; four days later it has
        // ended.
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        useCamera(service);
        assertNull(shadowOf(notifications).getNotification(11));
        // One event for each of the four useCamera calls in this test, alerted or not.
        assertEquals(4, events().size());
    }

    /** A second recording client while the mic is in use changes nothing: one session, one event. */
    @Test
    public void micInUseWhileItsRecordingClientsChangeIsOneMicEvent() throws Exception {
        WatcherService service = Robolectric.buildService(WatcherService.class).create().get();
        ShadowAudioManager audio = shadowOf(app.getSystemService(AudioManager.class));
        AudioRecordingConfiguration first = audio.createActiveRecordingConfiguration(1, MediaRecorder.AudioSource.MIC, CAM);

        // The second argument true makes the shadow notify the registered recording callbacks.
        audio.setActiveRecordingConfigurations(List.of(first), true);
        await(() -> service.micSession != null && service.micSession.getSecond() >= 0);
        // A second client for the same package joins while the first is still recording.
        audio.setActiveRecordingConfigurations(List.of(first, audio.createActiveRecordingConfiguration(2, MediaRecorder.AudioSource.MIC, CAM)), true);
        ShadowLooper.idleMainLooper();
        // If the change had ended the session, micSession would be null here and this check would
        // throw, failing the test.
        await(() -> service.micSession.getSecond() >= 0);
        // The pause keeps the recorded duration above zero.
        Thread.sleep(20);
        // An empty list means every client has stopped, which should close the session.
        audio.setActiveRecordingConfigurations(List.of(), true);
        await(() -> service.micSession == null && events().get(0).getDurationMs() > 0);

        List<Event> events = events();
        assertEquals(1, events.size());
        assertEquals(Event.MIC, events.get(0).getKind());
    }

    /** The camera goes and comes back through the shadow; returns once the event has its duration. */
    private void useCamera(WatcherService service) throws Exception {
        // The count before the use lets the wait detect exactly one new row.
        int before = events().size();
        cameras.removeCamera("0");
        await(() -> service.cameraSession != null && service.cameraSession.getSecond() >= 0);
        // The pause makes the logged duration at least 20 ms.
        Thread.sleep(20);
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // Waits for exactly one new row, with the newest row having a positive duration.
        await(() -> {
            List<Event> events = events();
            return events.size() == before + 1 && events.get(0).getDurationMs() > 0;
        });
    }

    /** Newest first. */
    private List<Event> events() {
        try {
            // runBlocking calls the suspending between query from plain Java; the range 0 to
            // Long.MAX_VALUE covers every stored event.
            List<Event> events = (List<Event>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Db.get(app).events().between(0, Long.MAX_VALUE, c));
            // Sorted by timestamp, descending, so callers can take index 0 as the latest use.
            return events.stream().sorted((a, b) -> Long.compare(b.getTs(), a.getTs())).toList();
        } catch (InterruptedException e) {
            // A BooleanSupplier cannot throw checked exceptions, so the interruption is rethrown
            // as an AssertionError.
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds of wall-clock time.
        long end = System.currentTimeMillis() + 10_000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop once the deadline has passed.
                fail("timed out");
            }
            // Each pass runs the callbacks posted to the main looper; the sleep gives work on
            // other threads time to finish.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static void resetDb() throws Exception {
        // inst is a private static field, so it is reached by reflection.
        Field inst = Db.class.getDeclaredField("inst");
        inst.setAccessible(true);
        Db db = (Db) inst.get(null);
        if (db != null) {
            db.close();
        }
        // With the field null again, the next Db.get builds a new instance.
        inst.set(null, null);
    }
}
