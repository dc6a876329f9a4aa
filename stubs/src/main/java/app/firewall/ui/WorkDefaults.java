// Stand-in: WorkManager's default scheduler limit under the name app.firewall.ui.WorkDefaults.
package app.firewall.ui;

public final class WorkDefaults {
    public static final int limit = androidx.work.Configuration.MIN_SCHEDULER_LIMIT;
}
