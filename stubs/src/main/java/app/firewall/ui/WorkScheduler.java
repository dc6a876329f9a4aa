// Stand-in: androidx.work.impl.Scheduler under the name app.firewall.ui.WorkScheduler.
package app.firewall.ui;

public interface WorkScheduler extends androidx.work.impl.Scheduler {
}
