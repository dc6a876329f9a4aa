// Stand-in: androidx.work.impl.Processor under the name app.firewall.ui.WorkProcessor (= M1.f_2).
package app.firewall.ui;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class WorkProcessor extends M1.f_2 {
    public WorkProcessor(Context context, base.WorkSettings settings, util.WorkExecutors executors, WorkDatabase database) {
        super(context, settings.configuration, executors, database);
    }
}
