/*
 * Saved state for a suspended RecentEventsQuery.queryRecentEvents call; from and to keep the time
 * range, and l stores the resumed value, sets label's sign bit and calls the query again with this
 * object.
 */
package app.monitor;

import Y2.c_2;

public final class HelperContinuation extends c_2 {
    // state kept across suspension points
    public long from;
    public long to;
    public int label;
    public Object result;
    public final RecentEventsQuery query;

    public HelperContinuation(RecentEventsQuery recentEventsQuery, c_2 continuation) {
        super(continuation);
        this.query = recentEventsQuery;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.query.queryRecentEvents(null, this);
    }
}
