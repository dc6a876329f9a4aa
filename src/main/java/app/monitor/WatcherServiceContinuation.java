/*
 * Saved state for a suspended WatcherService.recordAccessEvent call, holding active and timestamp
 * between suspensions; l stores the resumed value, sets label's sign bit and calls
 * recordAccessEvent again with null, false and 0 plus this object.
 */
package app.monitor;

import com.mellarix.privacyshield.watch.WatcherService;

import Y2.c_2;

public final class WatcherServiceContinuation extends c_2 {
    // state kept across suspension points
    public boolean active;
    public long timestamp;
    public int label;
    public Object result;
    public final WatcherService service;

    public WatcherServiceContinuation(WatcherService watcherService, c_2 continuation) {
        super(continuation);
        this.service = watcherService;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WatcherService.recordAccessEvent(this.service, null, false, 0L, this);
    }
}
