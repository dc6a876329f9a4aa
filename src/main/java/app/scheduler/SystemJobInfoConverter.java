/*
 * Holds a configuration, a force-sync flag and the component name that identifies SystemJobService
 * for job scheduling.
 */
package app.scheduler;

import L1.l_2;
import L1.z_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = z_2.g("SystemJobInfoConverter");

    public final l_2 configuration;
    public final ComponentName componentName;
    public final boolean allowForceSync;

    public SystemJobInfoConverter(
            final Context context,
            final l_2 configuration,
            final boolean allowForceSync
    ) {
        this.configuration = configuration;
        final Context appContext = context.getApplicationContext();
        // The ComponentName takes its package from the application context, so it names this app's
        // SystemJobService whatever context is passed in.
        this.componentName = new ComponentName(appContext, SystemJobService.class);
        this.allowForceSync = allowForceSync;
    }

}
