// Stand-in: androidx.work.impl.constraints.trackers.Trackers (final in the library) under the name core.ConstraintTrackers; holds the real trackers.
package core;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class ConstraintTrackers {
    public final Trackers trackers;

    public ConstraintTrackers(Context context, TaskExecutor executor) {
        this.trackers = new Trackers(context, executor);
    }
}
