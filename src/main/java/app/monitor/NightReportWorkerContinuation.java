/*
 * Saved state for a suspended NightReportWorker.doWork call; l keeps the resumed value in result,
 * sets the sign bit of label and re-enters doWork with this object.
 */
package app.monitor;

import com.mellarix.privacyshield.watch.NightReportWorker;

import Y2.c_2;

public final class NightReportWorkerContinuation extends c_2 {
    public int label;
    public Object result;
    public final NightReportWorker worker;

    public NightReportWorkerContinuation(NightReportWorker nightReportWorker, c_2 continuation) {
        super(continuation);
        this.worker = nightReportWorker;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
