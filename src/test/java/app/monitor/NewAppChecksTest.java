/*
 * Exercises install and update handling against Robolectric's shadow package manager and the app's
 * Db. Broadcasting tests first call AppUtils.scheduleWork, send the broadcast, and then poll with
 * await, because the event and notification appear asynchronously. The diff test runs
 * AppDiffWorker directly through the WorkManager test builder. Every test starts and ends with the
 * Db singleton closed and cleared, and the static packageReceiver field nulled, so no state from
 * one test carries into the next.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.firewall.FilterState;
import app.firewall.FirewallConfig;
import app.firewall.FirewallMode;
import app.work.ColorOps;

import com.mellarix.privacyshield.db.Db;
import com.mellarix.privacyshield.db.Event;
import com.mellarix.privacyshield.watch.AppDiffWorker;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import util.AppUtils;

/**
 * New and updated apps: PackageChangeReceiver as the app registers it at run time, the
 * periodic AppDiffWorker, and the permission-change log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewAppChecksTest {
    private static final String CAM = "com.example.campal";
    private static final String CALC = "com.example.calc";
    /**
     * A per-permission flag in requestedPermissionsFlags; 0 in its place means the permission is
     * requested but not granted.
     */
    private static final int GRANTED = PackageInfo.REQUESTED_PERMISSION_GRANTED;

    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Db caches one instance in a static field, and clearing it makes Db.get open a new one
        // for this test's Application.
        resetDb();
        // Granting POST_NOTIFICATIONS lets the code under test post; the assertions read the
        // notifications back through the shadow manager.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = app.getSystemService(NotificationManager.class);
        // The test WorkManager must be in place before scheduleWork enqueues anything or a worker
        // is built.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // Nulled so that no receiver reference from an earlier test stays in the static field.
        AppUtils.packageReceiver = null;
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void installingAPackageWritesAnInstallEventAndPostsItsNotification() throws Exception {
        AppUtils.scheduleWork(app);
        // Two requested permissions, each with the GRANTED flag at the same index.
        install(CAM, "Cam Pal", 1000L, new String[]{"android.permission.CAMERA", "android.permission.INTERNET"}, GRANTED, GRANTED);

        broadcast(Intent.ACTION_PACKAGE_ADDED, CAM, false);

        // Notifications use the package name's hashCode as their id, so the test waits for that id
        // to appear.
        await(() -> shadowOf(notifications).getNotification(CAM.hashCode()) != null);
        Event event = events().get(0);
        assertEquals(Event.INSTALL, event.getKind());
        assertEquals(CAM, event.getPkg());
        assertEquals("Cam Pal", event.getLabel());
        assertTrue(event.getDetail().startsWith("Grade "));
        // The detail starts with "Grade " (6 characters), so index 6 is the grade letter; for
        // example, "Grade C" gives "C".
        String grade = event.getDetail().substring(6, 7);
        Notification posted = shadowOf(notifications).getNotification(CAM.hashCode());
        assertNotNull(posted);
        assertEquals("New: Cam Pal · Grade " + grade, posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Can ask for Camera. "));
        // The content intent carries "route" and "pkg" extras that open this app's page.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("app", open.getStringExtra("route"));
        assertEquals(CAM, open.getStringExtra("pkg"));
        // The install also records lastUpdateTime in the "snapshot" preferences under the package
        // name, the same store the diff worker seeds in the third test.
        assertEquals(1000L, app.getSharedPreferences("snapshot", 0).getLong(CAM, -1L));
    }

    @Test
    public void updatesWatchedAppsAndAutoBlockFollowTheirRules() throws Exception {
        AppUtils.scheduleWork(app);
        // SELECTED mode with every set empty, so any package the receiver adds to the block lists
        // shows up afterwards.
        ColorOps.save(app, new FirewallConfig(true, FirewallMode.SELECTED, Set.of(), Set.of(), Set.of(), Set.of(), false, false));
        install(CAM, "Cam Pal", 1000L, new String[]{"android.permission.INTERNET"}, GRANTED);
        // Null permissions and no flags: an app that asks for nothing.
        install(CALC, "Calc", 1000L, null);
        shadowOf(app.getPackageManager()).setInstallSourceInfo(CALC, "com.android.vending", "com.android.vending");

        // The install half of an update is skipped; the update itself is logged, and a calm grade
        // posts nothing.
        broadcast(Intent.ACTION_PACKAGE_ADDED, CALC, true);
        // Only one event comes from both broadcasts: the ADDED one with EXTRA_REPLACING true is
        // skipped, and the REPLACED one logs the update.
        broadcast(Intent.ACTION_PACKAGE_REPLACED, CALC, false);
        await(() -> events().size() == 1);
        Event update = events().get(0);
        assertEquals(Event.UPDATE, update.getKind());
        assertTrue(update.getDetail(), update.getDetail().startsWith("Grade A") || update.getDetail().startsWith("Grade B"));

        // Alerts off, but the app was on the watch list from "Before you install": one alert, then
        // it leaves the list. A new internet app is blocked while the blocker runs in SELECTED mode.
        app.getSharedPreferences("shield", 0).edit().putBoolean("appAlerts", false).putStringSet("watched", Set.of(CAM)).commit();
        broadcast(Intent.ACTION_PACKAGE_ADDED, CAM, false);
        await(() -> shadowOf(notifications).getNotification(CAM.hashCode()) != null);
        // The two events are CALC's update and CAM's install; CALC's calm update never posted a
        // notification.
        assertEquals(2, events().size());
        assertNull(shadowOf(notifications).getNotification(CALC.hashCode()));
        assertFalse(app.getSharedPreferences("shield", 0).getStringSet("watched", Set.of()).contains(CAM));
        FilterState firewall = ColorOps.load(app);
        // CAM requests INTERNET and lands in both the wifi and mobile sets, while CALC, only
        // updated, is not added.
        assertTrue(firewall.wifi.contains(CAM) && firewall.mobile.contains(CAM));
        assertFalse(firewall.wifi.contains(CALC));
    }

    @Test
    public void diffWorkerSeedsThenReportsNewAppsAndPermissionChanges() throws Exception {
        // CAMERA is requested with flag 0, so it is not yet granted.
        install(CAM, "Cam Pal", 1000L, new String[]{"android.permission.CAMERA"}, 0);
        assertEquals(ListenableWorker.Result.success(), diff());
        // The first pass only takes the snapshots.
        assertTrue(events().isEmpty());
        assertEquals(1000L, app.getSharedPreferences("snapshot", 0).getLong(CAM, -1L));

        install(CALC, "Calc", 2000L, null);
        // Reinstalling CAM with the same update time but the camera now granted is a grant change
        // with no update, reported as a PERM event.
        install(CAM, "Cam Pal", 1000L, new String[]{"android.permission.CAMERA"}, GRANTED);
        diff();

        List<Event> events = events();
        // Exactly two events: the install of CALC, which is new since the seed pass, and CAM's
        // gained camera.
        assertEquals(2, events.size());
        Event install = events.stream().filter(e -> e.getKind().equals(Event.INSTALL)).findFirst().get();
        assertEquals(CALC, install.getPkg());
        Event perm = events.stream().filter(e -> e.getKind().equals(Event.PERM)).findFirst().get();
        assertEquals(CAM, perm.getPkg());
        assertEquals("Gained Camera", perm.getDetail());
    }

    private ListenableWorker.Result diff() throws Exception {
        // Blocks on startWork's future, so the whole pass has finished before the events are read.
        return TestListenableWorkerBuilder.from(app, AppDiffWorker.class).build().startWork().get();
    }

    /**
     * The flags pair index by index with the permissions; reinstalling the same package name is
     * how the tests change its grants.
     */
    private void install(String pkg, String label, long updated, String[] permissions, int... flags) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        packageInfo.lastUpdateTime = updated;
        packageInfo.requestedPermissions = permissions;
        packageInfo.requestedPermissionsFlags = flags;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
    }

    private void broadcast(String action, String pkg, boolean replacing) {
        // The package is given as a package: URI, and EXTRA_REPLACING marks the install half of an
        // update.
        app.sendBroadcast(new Intent(action, Uri.fromParts("package", pkg, null)).putExtra(Intent.EXTRA_REPLACING, replacing));
        // Idling the main looper delivers the broadcast to the registered receivers before the
        // method returns.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls every 10 ms, idling the main looper on each round so that posted callbacks run, and
     * fails after 10 s of wall-clock time.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Newest first. */
    private List<Event> events() {
        try {
            // The DAO's between is a suspend function; runBlocking calls it from Java, passing c
            // as the continuation and covering every timestamp from 0 to Long.MAX_VALUE.
            List<Event> events = (List<Event>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Db.get(app).events().between(0, Long.MAX_VALUE, c));
            // Sorting by ts in descending order puts the newest event at index 0; the stream sort
            // is stable, so equal timestamps keep the DAO's order.
            return events.stream().sorted((a, b) -> Long.compare(b.getTs(), a.getTs())).toList();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void resetDb() throws Exception {
        // Reads the private static inst field by reflection, closes any open instance and then
        // drops the reference.
        Field inst = Db.class.getDeclaredField("inst");
        inst.setAccessible(true);
        Db db = (Db) inst.get(null);
        if (db != null) {
            db.close();
        }
        inst.set(null, null);
    }
}
