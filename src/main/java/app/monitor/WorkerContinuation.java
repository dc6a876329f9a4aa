/*
 * Saved state for a suspended AppDiffWorker.doWork call, keeping a count, context and iterator
 * position between suspensions; l stores the resumed value, sets the sign bit of label and
 * re-enters doWork with this object.
 */
package app.monitor;

import android.content.Context;

import com.mellarix.privacyshield.watch.AppDiffWorker;

import java.util.Iterator;

import Y2.c_2;

public final class WorkerContinuation extends c_2 {
    // state kept across suspension points
    public int count;
    public Context context;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AppDiffWorker worker;

    public WorkerContinuation(AppDiffWorker appDiffWorker, c_2 continuation) {
        super(continuation);
        this.worker = appDiffWorker;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
