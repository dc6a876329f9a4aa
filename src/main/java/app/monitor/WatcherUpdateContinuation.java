/*
 * A coroutine block that stretches the service's open camera or mic session to a new end time. g
 * builds a fresh copy through i and runs it at once, and l then replaces the session Pair with
 * (start, end). enabled selects the camera session, false the mic session.
 */
package app.monitor;

import com.mellarix.privacyshield.watch.WatcherService;

import L1.H_2;

import g3.e_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Y2.i_2;

public final class WatcherUpdateContinuation extends i_2 implements e_2 {
    public final boolean enabled;
    public final long end;
    public final long start;
    public final WatcherService service;

    public WatcherUpdateContinuation(boolean enabled, WatcherService watcherService, long start, long end, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.service = watcherService;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((WatcherUpdateContinuation) i((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        long start = this.start;
        long end = this.end;
        // Copies the captured flag, service and times into a new instance tied to the given
        // continuation; the scope argument is not used.
        return new WatcherUpdateContinuation(this.enabled, this.service, start, end, continuation);
    }

    @Override
    public final Object l(Object obj) {
        H_2.K(obj);
        boolean enabled = this.enabled;
        long end = this.end;
        long start = this.start;
        WatcherService watcherService = this.service;
        // only extend the session that is still the one started at this time
        if (enabled) {
            Pair interval = watcherService.cameraSession;
            // Example: cameraSession (1000, 1500) with start 1000 and end 2000 becomes (1000,
            // 2000); if a new session opened at 3000 meanwhile, or the session is null, nothing
            // changes.
            if (interval != null && ((Number) interval.getFirst()).longValue() == start) {
                watcherService.cameraSession = new Pair(new Long(start), new Long(end));
            }
        } else {
            Pair interval2 = watcherService.micSession;
            if (interval2 != null && ((Number) interval2.getFirst()).longValue() == start) {
                watcherService.micSession = new Pair(new Long(start), new Long(end));
            }
        }
        return Unit.INSTANCE;
    }
}
