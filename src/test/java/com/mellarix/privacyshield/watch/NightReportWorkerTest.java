/*
 * Stores events through the shared Db singleton at times placed relative to the last 6:00. It runs
 * NightReportWorker once per call through TestListenableWorkerBuilder and reads the notification
 * the worker posts under id 21. The first test checks the counted night uses, the listed lines,
 * the channel, the tap route and the pruning of old events. The second checks the quiet-night text
 * and the two cases that post nothing. resetDb before and after each test gives the worker and the
 * helpers a new Db instance.
 */
package com.mellarix.privacyshield.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.mellarix.privacyshield.db.Db;
import com.mellarix.privacyshield.db.Event;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Night Guard's morning report: the worker as WorkManager runs it, on events stored in
 * and around last night's 23:00-06:00 window. ProManager reads Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.billing")
public class NightReportWorkerTest {
    private static final long HOUR = 3_600_000L;

    private Application app;
    private NotificationManager notifications;
    private long sixAm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        resetDb();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = app.getSystemService(NotificationManager.class);
        // sixAm is the most recent 6:00 not after now: at 03:00, today's 6:00 is still ahead, so
        // yesterday's is used; at 08:00, today's is kept.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 6);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        if (cal.getTimeInMillis() > System.currentTimeMillis()) {
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }
        sixAm = cal.getTimeInMillis();
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void nightWorkerPostsTheNightSummaryWithItsCounts() throws Exception {
        // Relative to sixAm these fall at 00:00, 02:00, 03:00 and 04:00, inside the night window,
        // then 21:00 the evening before, outside it, and one event 91 days back.
        insert(sixAm - 6 * HOUR, Event.CAMERA, "com.example.cam", "Sure");
        insert(sixAm - 4 * HOUR, Event.INSTALL, "com.example.new", "Grade C");
        insert(sixAm - 3 * HOUR, Event.MIC, "com.example.rec", "Likely");
        insert(sixAm - 2 * HOUR, Event.CAMERA, "com.example.cam", "Sure");
        insert(sixAm - 9 * HOUR, Event.CAMERA, "com.example.evening", "Sure");
        insert(System.currentTimeMillis() - 91 * 24 * HOUR, Event.MIC, "com.example.old", "Sure");

        assertEquals(ListenableWorker.Result.success(), runWorker());

        Notification report = shadowOf(notifications).getNotification(21);
        // Three uses: the camera at 00:00 and 04:00 and the microphone at 03:00. The 02:00 install
        // is not a camera or mic use, and the 21:00 camera event comes before 23:00. Lines read
        // package: detail in time order.
        assertEquals("3 camera/mic uses while you slept", report.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("com.example.cam: Sure\ncom.example.rec: Likely\ncom.example.cam: Sure", report.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("night_report", report.getChannelId());
        assertEquals("night", shadowOf(report.contentIntent).getSavedIntent().getStringExtra("route"));
        // Events older than 90 days are gone.
        assertEquals(5, events().size());
    }

    @Test
    public void reportNeedsNightGuardAndProAndSaysWhenTheNightWasQuiet() throws Exception {
        // With no events stored, the report is still posted, worded as a quiet night.
        runWorker();
        Notification quiet = shadowOf(notifications).getNotification(21);
        assertEquals("Your phone was quiet all night", quiet.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("No app used your camera or microphone between 11 PM and 6 AM.", quiet.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        notifications.cancelAll();
        // With nightGuard off, the worker posts nothing.
        app.getSharedPreferences("shield", 0).edit().putBoolean("nightGuard", false).commit();
        runWorker();
        assertNull(shadowOf(notifications).getNotification(21));

        // The trial over and no purchase.
        app.getSharedPreferences("shield", 0).edit().putBoolean("nightGuard", true).commit();
        // Advancing Robolectric's clock by four days, which ProManager reads, again leaves nothing
        // posted, even with nightGuard back on.
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        runWorker();
        assertNull(shadowOf(notifications).getNotification(21));
    }

    private ListenableWorker.Result runWorker() throws Exception {
        // startWork returns a future; get blocks until the worker finishes and returns its Result.
        return TestListenableWorkerBuilder.from(app, NightReportWorker.class).build().startWork().get();
    }

    private void insert(long ts, String kind, String pkg, String detail) throws InterruptedException {
        // The label repeats the package, and the night flag is computed from the timestamp by
        // Event.Companion.isNight.
        Event event = new Event(0, ts, kind, pkg, pkg, 0L, Event.Companion.isNight(ts), false, detail);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Db.get(app).events().insert(event, c));
    }

    private List<Event> events() throws InterruptedException {
        // Reads every stored event by asking for the whole time range from 0 to Long.MAX_VALUE.
        return (List<Event>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Db.get(app).events().between(0, Long.MAX_VALUE, c));
    }

    private static void resetDb() throws Exception {
        // Closes and clears Db's static inst by reflection, so the next Db.get, in the worker or
        // in a helper, opens a new instance.
        Field inst = Db.class.getDeclaredField("inst");
        inst.setAccessible(true);
        Db db = (Db) inst.get(null);
        if (db != null) {
            db.close();
        }
        inst.set(null, null);
    }
}
