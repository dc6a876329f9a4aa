/*
 * Runs the SQL for the events table: reads by time range or the newest 500 rows, inserts and
 * updates through the two bind adapters, and deletes either all rows or the rows older than a
 * cutoff. Each DAO method hands a connection action and __db to f_2.W, except recent, which hands
 * them to h1_2.d. The static WithConnection methods hold the SQL and can also be called directly
 * with a connection. Reads build Event objects column by column. In the between, recent, clear and
 * prune bodies, any Throwable is rethrown unchanged through rethrow$.
 */
package com.mellarix.privacyshield.db;

import T2.A_2;
import T2.w_2;

import U1.f_2;

import androidx.room.RoomDatabase;
import androidx.room.c_2;
import androidx.room.d_2;
import androidx.sqlite.SQLiteConnection;

import com.google.android.gms.internal.play_billing.h1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

public final class EventDao_Impl implements EventDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private final RoomDatabase __db;
    /**
     * Built once per DAO instance from EventDao_Impl$1 and EventDao_Impl$2; the static lambdas
     * reach these adapters through the impl argument.
     */
    private final d_2 __insertAdapterOfEvent;
    private final c_2 __updateAdapterOfEvent;

    static {
        $stable = 8;
    }

    public EventDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        __insertAdapterOfEvent = new EventDao_Impl$1();
        __updateAdapterOfEvent = new EventDao_Impl$2();
    }

    /**
     * EventConnectionAction calls these public static wrappers, which are its only way into the
     * private insert and update lambdas.
     */
    public static long insertWithConnection(EventDao_Impl impl, Event event, E1.a_2 connection) {
        return insert$lambda$0(impl, event, connection);
    }

    public static Unit updateWithConnection(EventDao_Impl impl, Event event, E1.a_2 connection) {
        return update$lambda$1(impl, event, connection);
    }

    private static final List between$lambda$3(String sql, long start, long end, E1.a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            E1.c_2 statement = _connection.X(sql);
            ArrayList list;
            try {
                // SQL BETWEEN includes both ends, so with start 100 and end 200 the rows with ts
                // 100 and ts 200 are both returned, in ascending ts order.
                statement.a(1, start);
                statement.a(2, end);
                // The nine column positions are resolved once from the statement before the row
                // loop and then reused for every row.
                int idIndex = A_2.s(statement, "id");
                int tsIndex = A_2.s(statement, "ts");
                int kindIndex = A_2.s(statement, "kind");
                int pkgIndex = A_2.s(statement, "pkg");
                int labelIndex = A_2.s(statement, "label");
                int durationMsIndex = A_2.s(statement, "durationMs");
                int nightIndex = A_2.s(statement, "night");
                int backgroundIndex = A_2.s(statement, "background");
                int detailIndex = A_2.s(statement, "detail");
                list = new ArrayList<>();
                while (statement.J()) {
                    long id = statement.n(idIndex);
                    long ts = statement.n(tsIndex);
                    String kind = statement.l(kindIndex);
                    // pkg is the one nullable column, so its position is checked with D before
                    // reading, and null is kept rather than read as text; this mirrors bindNull in
                    // the adapters.
                    String pkg = statement.D(pkgIndex) ? null : statement.l(pkgIndex);
                    String label = statement.l(labelIndex);
                    long durationMs = statement.n(durationMsIndex);
                    // The flags are stored as integers, so 1 reads as true and 0 as false; any
                    // nonzero value counts as true.
                    boolean night = (int) statement.n(nightIndex) != 0;
                    boolean background = (int) statement.n(backgroundIndex) != 0;
                    String detail = statement.l(detailIndex);
                    list.add(new Event(id, ts, kind, pkg, label, durationMs, night, background, detail));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable itself, so callers see the original exception
            // type, checked or not, instead of a wrapper.
            throw rethrow$(thrown);
        }
    }

    public static List betweenWithConnection(long start, long end, E1.a_2 connection) {
        return between$lambda$3("SELECT * FROM events WHERE ts BETWEEN ? AND ? ORDER BY ts", start, end, connection);
    }

    private static final Unit clear$lambda$5(String sql, E1.a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            E1.c_2 statement = _connection.X(sql);
            try {
                // A DELETE yields no rows, so a single J() call runs it and its result is ignored.
                statement.J();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static Unit clearWithConnection(E1.a_2 connection) {
        return clear$lambda$5("DELETE FROM events", connection);
    }

    /**
     * Removes rows whose ts is strictly below cutoff: with a cutoff of 1000, a row at 999 is
     * deleted and a row at 1000 stays.
     */
    public static Unit pruneWithConnection(long cutoff, E1.a_2 connection) {
        return prune$lambda$4("DELETE FROM events WHERE ts < ?", cutoff, connection);
    }

    public static List recentWithConnection(E1.a_2 connection) {
        // Returns the newest rows first, capped at 500, so older events stay in the table but
        // never appear here.
        return recent$lambda$2("SELECT * FROM events ORDER BY ts DESC LIMIT 500", connection);
    }

    /**
     * The recent() reader for a connection handed in as a plain SQLiteConnection.
     */
    public static List readEvents(SQLiteConnection connection) {
        return recentWithConnection(E1.a_2.of(connection));
    }

    /**
     * Number of rows in the table; a table with no rows gives 0.
     */
    public static int readEventCount(SQLiteConnection connection) {
        E1.c_2 statement = E1.a_2.of(connection).X("SELECT COUNT(*) FROM events");
        try {
            // COUNT(*) produces one row even for an empty table, so the 0 fallback is reached only
            // when J() returns false; the long count is cast to int.
            return statement.J() ? (int) statement.n(0) : 0;
        } finally {
            statement.close();
        }
    }

    private static final long insert$lambda$0(EventDao_Impl impl, Event event, E1.a_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The long from insertAndReturnId becomes the result of insert once the coroutine
        // completes.
        return impl.__insertAdapterOfEvent.insertAndReturnId(_connection, event);
    }

    private static final Unit prune$lambda$4(String sql, long cutoff, E1.a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            E1.c_2 statement = _connection.X(sql);
            try {
                statement.a(1, cutoff);
                statement.J();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final List recent$lambda$2(String sql, E1.a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            E1.c_2 statement = _connection.X(sql);
            ArrayList list;
            try {
                int idIndex = A_2.s(statement, "id");
                int tsIndex = A_2.s(statement, "ts");
                int kindIndex = A_2.s(statement, "kind");
                int pkgIndex = A_2.s(statement, "pkg");
                int labelIndex = A_2.s(statement, "label");
                int durationMsIndex = A_2.s(statement, "durationMs");
                int nightIndex = A_2.s(statement, "night");
                int backgroundIndex = A_2.s(statement, "background");
                int detailIndex = A_2.s(statement, "detail");
                list = new ArrayList<>();
                while (statement.J()) {
                    long id = statement.n(idIndex);
                    long ts = statement.n(tsIndex);
                    String kind = statement.l(kindIndex);
                    String pkg = statement.D(pkgIndex) ? null : statement.l(pkgIndex);
                    String label = statement.l(labelIndex);
                    long durationMs = statement.n(durationMsIndex);
                    // Uses the same integer-to-flag rule as between: 0 clears night, and any other
                    // value leaves it true.
                    int nightValue = (int) statement.n(nightIndex);
                    boolean night = true;
                    if (nightValue == 0) {
                        night = false;
                    }
                    boolean background = (int) statement.n(backgroundIndex) != 0;
                    String detail = statement.l(detailIndex);
                    list.add(new Event(id, ts, kind, pkg, label, durationMs, night, background, detail));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Unit update$lambda$1(EventDao_Impl impl, Event event, E1.a_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The update adapter binds the id both in SET and in WHERE, so only the row matching
        // event's id is changed.
        impl.__updateAdapterOfEvent.handle(_connection, event);
        return Unit.INSTANCE;
    }

    @Override
    public Object between(long start, long end, Continuation continuation) {
        // Reads pass true, false to f_2.W, while every write below passes false, true.
        return f_2.W(continuation, __db, connection -> betweenWithConnection(start, end, (E1.a_2) connection), true, false);
    }

    @Override
    public Object clear(Continuation continuation) {
        Object result = f_2.W(continuation, __db, connection -> clearWithConnection((E1.a_2) connection), false, true);
        // COROUTINE_SUSPENDED has to be passed back so the caller suspends; any other result means
        // the delete has already run, and Unit is returned in its place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insert(Event event, Continuation continuation) {
        // Kind 0 makes EventConnectionAction call insertWithConnection; the result is returned as
        // is, so the new id reaches the caller.
        return f_2.W(continuation, __db, new EventConnectionAction(this, event, 0), false, true);
    }

    @Override
    public Object prune(long cutoff, Continuation continuation) {
        Object result = f_2.W(continuation, __db, connection -> pruneWithConnection(cutoff, (E1.a_2) connection), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow recent() {
        // Passes the events table name together with the reader to h1_2.d and returns the Flow it
        // builds; each reading goes through recentWithConnection.
        return h1_2.d(__db, new String[]{"events"}, connection -> recentWithConnection((E1.a_2) connection));
    }

    @Override
    public Object update(Event event, Continuation continuation) {
        // Kind 1 makes EventConnectionAction call updateWithConnection; the suspended-result check
        // is the same as in clear.
        Object result = f_2.W(continuation, __db, new EventConnectionAction(this, event, 1), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is while the
     * compiler treats it as unchecked; the declared return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final List<KClass<?>> getRequiredConverters() {
            return w_2.d;
        }
    }
}
