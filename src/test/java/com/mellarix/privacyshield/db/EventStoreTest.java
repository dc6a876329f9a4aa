/*
 * Exercises the Room-backed event store end to end. Db.Companion.get opens the singleton database,
 * and EventDao's suspend methods are driven from plain Java through run, which wraps each call in
 * runBlocking. count reads the table size through Room's suspending helper and
 * EventDao_Impl.readEventCount. resetDb closes and clears the singleton before and after each
 * test, so every test, and the reopen inside the schema test, gets a newly built Db.
 */
package com.mellarix.privacyshield.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.util.DBUtil;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The event store: Db.get opens shield.db on the real Room runtime and EventDao works on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventStoreTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        resetDb();
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void insertsReadsUpdatesPrunesAndClears() throws Exception {
        Db db = Db.Companion.get(context);
        EventDao dao = db.events();
        // Each event is inserted with id 0 and the store returns the new row id; the assertion
        // below expects the ids to be consecutive.
        long firstId = (Long) run(c -> dao.insert(event(0, 1000, Event.CAMERA, "com.a", "A"), c));
        long secondId = (Long) run(c -> dao.insert(event(0, 2000, Event.MIC, null, "unknown"), c));
        run(c -> dao.insert(event(0, 3000, Event.PERM, "com.c", "C"), c));
        run(c -> dao.insert(event(0, 4000, Event.INSTALL, "com.d", "D"), c));
        assertEquals(secondId, firstId + 1);

        // between includes both ends and orders by ts; the event without a package reads back as null.
        List<Event> middle = (List<Event>) run(c -> dao.between(2000, 3000, c));
        assertEquals(2, middle.size());
        assertEquals(event(secondId, 2000, Event.MIC, null, "unknown"), middle.get(0));
        assertEquals(3000, middle.get(1).getTs());

        // An update rewrites the row under the same id, the null package included, and recent()
        // emits again to a collector that is already running.
        CountDownLatch firstEmission = new CountDownLatch(1);
        // The collector passes every emission through onEach, drops the first list and completes
        // on the second. The latch makes the test wait for the first emission, so the update below
        // comes after collection has started; otherwise the first list could already hold the
        // change and no second list would come.
        FutureTask<Object> nextEmission = new FutureTask<>(() -> run(c -> FlowKt.first(FlowKt.drop(FlowKt.onEach(dao.recent(), (value, c2) -> {
            firstEmission.countDown();
            return Unit.INSTANCE;
        }), 1), c)));
        new Thread(nextEmission).start();
        assertTrue(firstEmission.await(10, TimeUnit.SECONDS));
        run(c -> dao.update(event(secondId, 2000, Event.MIC, null, "changed"), c));
        List<Event> recent = (List<Event>) nextEmission.get(10, TimeUnit.SECONDS);
        // recent() lists newest first, with timestamps 4000, 3000, 2000, 1000, so index 2 is the
        // updated row at 2000.
        assertEquals(4, recent.size());
        assertEquals(4000, recent.get(0).getTs());
        assertEquals(event(secondId, 2000, Event.MIC, null, "changed"), recent.get(2));
        assertEquals(4, count(db));

        // prune drops only what is strictly older than the cutoff.
        run(c -> dao.prune(3000, c));
        assertEquals(2, count(db));
        assertEquals(3000, ((List<Event>) run(c -> FlowKt.first(dao.recent(), c))).get(1).getTs());

        run(c -> dao.clear(c));
        assertEquals(0, count(db));
        assertEquals(0, ((List<Event>) run(c -> FlowKt.first(dao.recent(), c))).size());
    }

    @Test
    public void schemaCheckAcceptsTheTableCreatedOnFirstOpen() throws Exception {
        Db db = Db.Companion.get(context);
        run(c -> db.events().insert(event(0, 5000, Event.SCAN, null, "scan"), c));
        // The singleton is closed and cleared first, so the raw open below works on a file Room no
        // longer holds, and the next Db.get builds a new instance.
        resetDb();
        // Without Room's identity row the next open validates the schema against the table on disk.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("shield.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        raw.execSQL("DROP TABLE room_master_table");
        raw.close();

        Db reopened = Db.Companion.get(context);
        List<Event> events = (List<Event>) run(c -> reopened.events().between(0, 10000, c));
        assertEquals(1, events.size());
        // The package stored as null still reads back as null after the validated reopen.
        assertNull(events.get(0).getPkg());
        assertEquals(1, count(reopened));
    }

    /**
     * The last four constructor arguments are fixed, so assertEquals on whole events compares only
     * the id, time, kind, package and label a test passes.
     */
    private static Event event(long id, long ts, String kind, String pkg, String label) {
        return new Event(id, ts, kind, pkg, label, 0L, false, false, "");
    }

    private static int count(Db db) throws InterruptedException {
        // Runs EventDao_Impl.readEventCount on a connection supplied by DBUtil.performSuspending
        // inside runBlocking and unboxes the result.
        return (Integer) run(c -> DBUtil.performSuspending(db, true, false, connection -> EventDao_Impl.readEventCount(connection), c));
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking hands its coroutine continuation to call, so a suspend DAO method invoked
        // with it runs to completion; its result comes back as Object and the caller casts it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    private static void resetDb() throws Exception {
        // Reaches Db's private static inst by reflection, closes any open instance and sets the
        // field to null so the next Db.get opens the database file again.
        Field inst = Db.class.getDeclaredField("inst");
        inst.setAccessible(true);
        Db db = (Db) inst.get(null);
        if (db != null) {
            db.close();
        }
        inst.set(null, null);
    }
}
