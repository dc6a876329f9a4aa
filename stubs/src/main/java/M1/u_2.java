// Stand-in: androidx.work.impl.WorkManagerImpl under the R8 name M1.u_2; a subclass of the real class.
package M1;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

public class u_2 extends androidx.work.impl.WorkManagerImpl {
    public u_2(Context context, Configuration configuration, TaskExecutor executor, WorkDatabase database, List schedulers, Processor processor, Trackers trackers) {
        super(context, configuration, executor, database, schedulers, processor, trackers);
    }
}
