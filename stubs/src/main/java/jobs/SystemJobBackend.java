// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler under the name jobs.SystemJobBackend.
package jobs;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

public final class SystemJobBackend extends SystemJobScheduler implements app.firewall.ui.WorkScheduler {
    public SystemJobBackend(Context context, WorkDatabase database, base.WorkSettings settings) {
        super(context, database, settings.configuration);
    }
}
