/*
 * Abstract worker that holds its Context, WorkerParameters, a stopped flag and an atomic state
 * with a fixed starting value; subclasses provide doWork and startWork, both returning X0.l_2.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final AtomicInteger state = new AtomicInteger(-256);
    public final Context context;
    public final WorkerParameters params;
    public boolean stopped;

    public WorkerBase(Context conText, WorkerParameters parameters) {
        this.context = conText;
        this.params = parameters;
    }

    public abstract X0.l_2 doWork();

    public abstract X0.l_2 startWork();
}
