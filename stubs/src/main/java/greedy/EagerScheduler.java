// Stand-in: androidx.work.impl.background.greedy.GreedyScheduler under the name greedy.EagerScheduler.
package greedy;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.background.greedy.GreedyScheduler;

public final class EagerScheduler extends GreedyScheduler implements app.firewall.ui.WorkScheduler {
    public EagerScheduler(Context context, base.WorkSettings settings, core.ConstraintTrackers trackers, Processor processor, util.Launcher launcher, util.WorkExecutors executors) {
        super(context, settings.configuration, trackers.trackers, processor, launcher.launcher, executors);
    }
}
