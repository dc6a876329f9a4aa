// Stand-in: Room's MultiInstanceInvalidationClient under the R8 name androidx.room.q_2; only what o_2 reads: h = the invalidated-tables flow, b = the tracker's observer registry.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class q_2 {
    public final MutableSharedFlow<Set<String>> h = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final Observers b = new Observers();

    /** The InvalidationTracker's observer map (d) and its lock (e). */
    public static final class Observers {
        public final ReentrantLock e = new ReentrantLock();
        public final Map<Object, Observer> d = new LinkedHashMap<>();
    }

    /** An observer wrapper; a is its observer. */
    public static final class Observer {
        public Object a;
    }
}
