// Stand-in: androidx.work.impl.WorkManagerImpl under the name app.firewall.ui.WorkManagerInstance (= M1.u_2).
package app.firewall.ui;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerInstance extends M1.u_2 {
    public WorkManagerInstance(Context context, base.WorkSettings settings, util.WorkExecutors executors, WorkDatabase database, List schedulers, WorkProcessor processor, core.ConstraintTrackers trackers) {
        super(context, settings.configuration, executors, database, schedulers, processor, trackers.trackers);
    }
}
