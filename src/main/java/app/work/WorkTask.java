/*
 * A three-role task object. a reads a batch of events for a context from SQLite: it fills up to
 * the configured limit, drawing on other priorities as needed, then attaches each event's metadata
 * rows. b pairs a new flag and FlagSetter with a completer and queues a TaskRunnable on the stored
 * executor. d either deletes events by id or records a count per name with reason INVALID_PAYLOD.
 * kind chooses the branch in b and d; a does not read it.
 */
package app.work;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class WorkTask implements X0.j_2, k2.b_2, j2.f_2 {
    /**
     * b treats 0 as its own case and any other value as the executor-service case. d treats 2 as
     * deletion and any other value as recording counts.
     */
    public final int kind;
    public final Object owner;
    public final Object input;

    public WorkTask(int kind, Object owner, Object input) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    /**
     * Builds the kind-1 form that b runs as a function on an ExecutorService.
     */
    public WorkTask(ExecutorService executorService, g3.a_2 function) {
        this.kind = 1;
        this.owner = executorService;
        this.input = (h3.k_2) function;
    }

    @Override // j2.f_2
    public Object a(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        j2.h_2 store = (j2.h_2) this.owner;
        j2.a_2 config = store.g;
        int limit = config.b;
        c2.j_2 context = (c2.j_2) this.input;
        // First takes up to the limit from the context's own priority.
        ArrayList events = store.i(database, context, limit);
        // Fill up to the limit with events of the other priorities.
        Z1.c_2[] values = Z1.c_2.values();
        int length = values.length;
        int index = 0;
        // Then asks the other priorities for the remaining room. For example, with a limit of 10
        // and 7 events found, the next priority is asked for 3, and the loop stops once the count
        // reaches 10.
        while (index < length) {
            Z1.c_2 priority = values[index];
            if (priority != context.c) {
                int size = events.size();
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                // The query context copies the original context's values except for the priority.
                U1.s_2 builder = c2.j_2.a();
                builder.m(context.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.d = priority;
                builder.c = context.b;
                events.addAll(store.i(database, builder.a(), remaining));
            }
            index++;
        }
        HashMap hashMap = new HashMap();
        // Joins the ids into one IN clause; events 4 and 9 give "event_id IN (4,9)".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((j2.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Groups the metadata rows by event id, one set per event.
                Set set = (Set) hashMap.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(eventId), set);
                }
                set.add(new j2.g_2(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Attach the loaded metadata to each event.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            j2.b_2 event = (j2.b_2) listIterator.next();
            // Events with no metadata stay as they were. The others are replaced in place by a
            // rebuilt event with the same id and the metadata added, so the list order is kept.
            if (hashMap.containsKey(Long.valueOf(event.a))) {
                c2.h_2 eventBuilder = event.c.c();
                for (j2.g_2 metadata : (Set<j2.g_2>) hashMap.get(Long.valueOf(event.a))) {
                    eventBuilder.a(metadata.a, metadata.b);
                }
                listIterator.set(new j2.b_2(event.a, event.b, eventBuilder.b()));
            }
        }
        return events;
    }

    @Override // X0.j_2
    public Object b(X0.i_2 completer) {
        switch (this.kind) {
            case 0:
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                FlagSetter flagSetter = new FlagSetter(atomicBoolean, 0);
                X0.h_2 future = completer.c;
                ScanReport scanReport = ScanReport.INSTANCE;
                // The FlagSetter is registered only when the completer has a future; without one,
                // the flag stays false and the task always runs.
                if (future != null) {
                    future.a(flagSetter, scanReport);
                }
                ((Executor) this.owner).execute(new TaskRunnable(atomicBoolean, completer, (V1.p_2) this.input, 0));
                // The returned string is the label this method gives the completer.
                return "setForegroundAsync";
            default:
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                FlagSetter flagSetter2 = new FlagSetter(atomicBoolean2, 1);
                X0.h_2 future2 = completer.c;
                ScanReport scanReport2 = ScanReport.INSTANCE;
                if (future2 != null) {
                    future2.a(flagSetter2, scanReport2);
                }
                ((ExecutorService) this.owner).execute(new TaskRunnable(atomicBoolean2, completer, (g3.a_2) ((h3.k_2) this.input)));
                return Unit.INSTANCE;
        }
    }

    @Override // k2.b_2
    public Object d() {
        switch (this.kind) {
            case 2:
                j2.h_2 store = (j2.h_2) ((i2.k_2) this.owner).c;
                store.getClass();
                Iterable iterable = (Iterable) this.input;
                // An empty iterable skips the statement, so no DELETE is built with an empty id
                // list.
                if (iterable.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + j2.h_2.r(iterable);
                    store.b().compileStatement(statement).execute();
                }
                return null;
            default:
                i2.k_2 uploader = (i2.k_2) this.owner;
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.input).entrySet()) {
                    // Each entry's Integer count is widened to long and recorded under its name.
                    long count = ((Integer) entry.getValue()).intValue();
                    f2.c_2 reason = f2.c_2.INVALID_PAYLOD;
                    String name = (String) entry.getKey();
                    ((j2.h_2) uploader.i).o(count, reason, name);
                }
                return null;
        }
    }
}
