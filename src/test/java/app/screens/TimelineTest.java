/*
 * Seeds the app's event database through its Kotlin suspend DAO, blocking on each call with
 * runBlocking, then checks what the timeline, home banner and night screens show for those events.
 * Day captions are compared by their position in the screen's text list, so the tests check order
 * and not only presence. The event table is shared across tests, so each test's events are removed
 * in the @After step.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import app.privacy.ui.AppItem;

import com.mellarix.privacyshield.db.Db;
import com.mellarix.privacyshield.db.Event;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stored events show on the timeline tab by day, and clearing the timeline empties it; the
 * latest camera event's banner and the night screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineTest {

    @Test
    public void eventsShowByDayAndClearingEmptiesTheTimeline() throws Exception {
        Screens s = new Screens();
        long now = System.currentTimeMillis();
        // One millisecond before today's midnight, so the event falls on yesterday's date whatever
        // the current hour.
        long lastNight = todayAt(0).getTimeInMillis() - 1;
        store(s, new Event(0, now, Event.CAMERA, "com.example.helper", "Helper", 0L, false, false, ""));
        store(s, new Event(0, lastNight, Event.MIC, "com.example.recorder", "Recorder", 0L, false, false, ""));
        store(s, new Event(0, now - 3 * 86400000L, Event.MIC, "com.example.old", "Old", 0L, false, false, ""));
        s.open(new Intent().putExtra("route", "timeline"));

        // Newest first, one caption a day; the trial gives the full 90 days, so the old event shows too.
        SimpleDateFormat day = new SimpleDateFormat("EEEE, d MMM", Locale.getDefault());
        s.await("Helper");
        List<String> texts = s.texts();
        int today = texts.indexOf("TODAY");
        // Past days are captioned by the formatted weekday and date in the default locale,
        // upper-cased, while today has the fixed caption TODAY.
        int yesterday = texts.indexOf(day.format(new Date(lastNight)).toUpperCase(Locale.getDefault()));
        int older = texts.indexOf(day.format(new Date(now - 3 * 86400000L)).toUpperCase(Locale.getDefault()));
        // Each caption must sit before its own event and after the previous day's event, which
        // proves newest-first order with one caption per day.
        assertTrue(texts.toString(), today >= 0 && today < texts.indexOf("Helper"));
        assertTrue(texts.toString(), texts.indexOf("Helper") < yesterday && yesterday < texts.indexOf("Recorder"));
        assertTrue(texts.toString(), texts.indexOf("Recorder") < older && older < texts.indexOf("Old"));

        // Settings (the top bar's gear on Home) clears it; the timeline then stands empty.
        s.tap("Home");
        View gear = null;
        // The last shown view whose content description is Settings wins. Its clickable ancestor
        // is searched for next, because the description may sit on a child that doesn't take
        // clicks.
        for (View view : s.views()) {
            if (view.isShown() && "Settings".contentEquals(String.valueOf(view.getContentDescription()))) {
                gear = view;
            }
        }
        while (gear != null && !gear.isClickable()) {
            gear = (View) gear.getParent();
        }
        assertNotNull(s.texts().toString(), gear);
        gear.performClick();
        s.tap("Clear activity timeline");
        // Back leaves the settings screen so that the Timeline tab can be tapped.
        s.activity.getOnBackPressedDispatcher().onBackPressed();
        s.tap("Timeline");
        s.await("No activity yet");
        assertNull(s.find("Helper"));
        assertEquals(0, s.state().events.size());
    }

    @Test
    public void afterTheTrialOnlyTheLastDayShowsAndOlderEventsAreCounted() throws Exception {
        Screens s = new Screens();
        long now = System.currentTimeMillis();
        // The trial began four days ago (its start is kept in the prefs and a no-backup file); its end paywall was seen.
        s.app.getSharedPreferences("shield", 0).edit().putLong("trial121_start", now - 4 * 86400000L)
                .putBoolean("trial_end_seen", true).commit();
        // Both stores get the same value, so whichever one is read, four days back lies past the
        // trial.
        java.nio.file.Files.write(new java.io.File(s.app.getNoBackupFilesDir(), "trial121").toPath(),
                String.valueOf(now - 4 * 86400000L).getBytes());
        store(s, new Event(0, now, Event.CAMERA, "com.example.helper", "Helper", 0L, false, false, ""));
        store(s, new Event(0, now - 3 * 86400000L, Event.MIC, "com.example.old", "Old", 0L, false, false, ""));
        s.open(new Intent().putExtra("route", "timeline"));

        // The three-day-old event falls outside the last day, so it is hidden and only counted,
        // while the current Helper event still shows.
        s.await("1 older events");
        assertNotNull(s.find("Helper"));
        assertNull(s.find("Old"));
        // The screen is expected to turn empty without being reopened once the store is cleared.
        run(c -> Db.get(s.app).events().clear(c));
        s.await("No activity yet");
    }

    /** A camera event shows its banner on the home screen, and a tap opens that app. */
    @Test
    public void aCameraEventShowsTheBannerOnHome() throws Exception {
        Screens s = new Screens();
        store(s, new Event(0, System.currentTimeMillis(), Event.CAMERA, "com.example.helper", "Helper", 0L, false, false, ""));
        s.open(null);
        s.tap("Helper is using your camera");
        assertEquals(new AppItem("com.example.helper"), s.state().currentItem());
    }

    /** The night screen counts the events between 23:00 and 06:00. */
    @Test
    public void theNightScreenCountsTheNightsEvents() throws Exception {
        Screens s = new Screens();
        Calendar sixAm = todayAt(6);
        // If six o'clock today hasn't come yet, the night that ended most recently is last night,
        // so the window end moves back one day.
        if (sixAm.getTimeInMillis() > System.currentTimeMillis()) {
            sixAm.add(Calendar.DAY_OF_YEAR, -1);
        }
        long end = sixAm.getTimeInMillis();
        // With the end at 06:00, the events at 03:00 and 04:00 fall inside 23:00–06:00 and count.
        // The one at 21:00 the evening before lies outside, which gives 2.
        store(s, new Event(0, end - 3 * 3600000L, Event.CAMERA, "com.example.helper", "Helper", 0L, true, false, ""));
        store(s, new Event(0, end - 2 * 3600000L, Event.CAMERA, "com.example.helper", "Helper", 0L, true, false, ""));
        store(s, new Event(0, end - 9 * 3600000L, Event.MIC, "com.example.evening", "Evening", 0L, false, false, ""));
        s.open(new Intent().putExtra("route", "night"));
        s.await("2 camera/mic uses while you slept");
    }

    /** The event store outlives a test: the next one starts with none. */
    @After
    public void clearEvents() throws Exception {
        run(c -> Db.get(RuntimeEnvironment.getApplication()).events().clear(c));
    }

    private static Calendar todayAt(int hour) {
        // Keeps the current date in the default time zone and zeroes every field below the hour.
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        return at;
    }

    private static void store(Screens s, Event event) throws InterruptedException {
        run(c -> Db.get(s.app).events().insert(event, c));
    }

    /**
     * Lets Java call a Kotlin suspend function: the lambda receives runBlocking's continuation and
     * passes it on, and runBlocking waits until the suspended call completes.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }
}
