/*
 * A Runnable whose kind picks one of seven jobs for run; the three Object fields are cast to
 * different types in each branch. Kinds 0 and 1 run a task or function unless a shared flag is
 * already set, then complete a completer with the result or the error. Kind 2 reads a boolean from
 * a future and, under the processor's lock, drops the finished wrapper and notifies listeners.
 * Kind 4 looks up work spec ids for a name, and kind 5 hands an event to a named backend. The
 * remaining kinds forward a call or start an emoji font load.
 */
package app.work;

import android.database.Cursor;

import androidx.room.N_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.internal.play_billing.n0_2;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

/**
 * kind selects the branch in run, and the three fields are read with a different type for each
 * kind. Kind 5 also tells its callback how the scheduling went.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the kind-5 constructor sets this; the others leave it null, and only the kind-5 branch
     * reads it.
     */
    public final E.r_2 callback;

    /**
     * Stores the function as h3.k_2; run casts it back to g3.a_2 before calling it.
     */
    public TaskRunnable(AtomicBoolean flag, X0.i_2 completer, g3.a_2 function) {
        this.kind = 1;
        this.first = flag;
        this.second = completer;
        this.third = (h3.k_2) function;
        this.callback = null;
    }

    public TaskRunnable(h2.a_2 scheduler, c2.j_2 context, E.r_2 callback, c2.i_2 event) {
        this.kind = 5;
        this.first = scheduler;
        this.second = context;
        this.third = event;
        this.callback = callback;
    }

    /**
     * Covers kinds 0, 2, 3, 4 and the default branch; a kind-5 instance built here has no callback
     * to report to.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                X0.i_2 completer = (X0.i_2) this.second;
                V1.p_2 task = (V1.p_2) this.third;
                // The flag is checked once, before starting. If it is already set, nothing runs
                // and this branch leaves the completer untouched.
                if (!((AtomicBoolean) this.first).get()) {
                    try {
                        task.a();
                        // Success completes with null; any Throwable from the task is passed to
                        // completer.b instead.
                        completer.a(null);
                    } catch (Throwable th) {
                        completer.b(th);
                    }
                }
                return;
            }
            case 1: {
                X0.i_2 completer = (X0.i_2) this.second;
                h3.k_2 function = (h3.k_2) this.third;
                if (!((AtomicBoolean) this.first).get()) {
                    try {
                        // The function's return value becomes the completer's result.
                        completer.a(((g3.a_2) function).a());
                    } catch (Throwable th) {
                        completer.b(th);
                    }
                }
                return;
            }
            case 2: {
                M1.f_2 processor = (M1.f_2) this.first;
                X0.l_2 future = (X0.l_2) this.second;
                M1.K_2 wrapper = (M1.K_2) this.third;
                // Stays true when reading the future is interrupted or fails, so listeners are
                // then told to reschedule.
                boolean reschedule = true;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    reschedule = (Boolean) future.b.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // Removal, logging and all listener calls happen while processor.k is held.
                synchronized (processor.k) {
                    U1.j_2 id = M1.w_2.t(wrapper.a_3);
                    String workSpecId = id.a;
                    // Removes the entry only if this same wrapper is still the one registered; a
                    // different wrapper under the same id is kept.
                    if (processor.c(workSpecId) == wrapper) {
                        processor.b(workSpecId);
                    }
                    WorkLog.get().log(M1.f_2.l, M1.f_2.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((M1.b_2) listener).c(id, reschedule);
                    }
                }
                return;
            }
            case 3: {
                ((M1.f_2) ((U1.e_2) this.first).b).g((M1.l_2) this.second, (WorkExtras) this.third);
                return;
            }
            case 4: {
                U1.q_2 dao = new U1.q_2((WorkDatabase) this.first);
                N_2 query = N_2.b("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)",
                        1);
                // Binds the work name to the query's single parameter; the state list in the SQL
                // is fixed.
                query.I((String) this.second, 1);
                androidx.room.RoomDatabase database = dao.a;
                database.assertNotSuspendingTransaction();
                Cursor cursor = database.query(query, null);
                ArrayList ids;
                try {
                    ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    // Runs even when reading fails, so the cursor is closed and the query released
                    // in every case.
                    cursor.close();
                    query.c();
                }
                int size = ids.size();
                int i = 0;
                // Ids are collected in full first, so the cursor is already closed when each one
                // goes to V1.g_2.a.
                while (i < size) {
                    Object id = ids.get(i);
                    i++;
                    V1.g_2.a((M1.u_2) this.third, (String) id);
                }
                return;
            }
            case 5: {
                c2.j_2 context = (c2.j_2) this.second;
                String backendName = context.a;
                c2.i_2 event = (c2.i_2) this.third;
                h2.a_2 scheduler = (h2.a_2) this.first;
                Logger logger = h2.a_2.f;
                try {
                    d2.g_2 backend = scheduler.c.a(backendName);
                    // An unregistered backend logs a warning and drops the event; the callback gets
                    // the error. Any exception in this branch is logged, handed to the callback and
                    // not rethrown; a scheduled event gives the callback null.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        this.callback.a(new IllegalArgumentException(message));
                    } else {
                        // The backend returns a decorated event, and that version, not the
                        // original, is scheduled through guard.q inside a GuardedTask.
                        c2.i_2 decorated = ((a2.c_2) backend).a(event);
                        k2.c_2 guard = scheduler.e;
                        GuardedTask task = new GuardedTask(scheduler, context, decorated, 1);
                        ((j2.h_2) guard).q(task);
                        this.callback.a(null);
                    }
                } catch (Exception ex) {
                    logger.warning("Error scheduling event " + ex.getMessage());
                    this.callback.a(ex);
                }
                return;
            }
            default: {
                L0.a_2 loader = (L0.a_2) this.first;
                Z0_2 callback = (Z0_2) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    n1.p_2 provider = n0_2.f(loader.a);
                    // A missing provider throws into the catch below, so the callback gets the
                    // error.
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    n1.o_2 fontLoader = (n1.o_2) provider.a;
                    // The executor is handed to the loader under its lock d before loading starts.
                    synchronized (fontLoader.d) {
                        fontLoader.f = executor;
                    }
                    // The load result goes through an n1.i_2 that pairs the callback with the
                    // executor.
                    provider.a.a(new n1.i_2(callback, executor));
                } catch (Throwable th) {
                    callback.m(th);
                    // After a failure no load will use the executor, so it is shut down.
                    executor.shutdown();
                }
                return;
            }
        }
    }
}
