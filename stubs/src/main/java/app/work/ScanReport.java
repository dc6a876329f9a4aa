// Stand-in: androidx.work's DirectExecutor (runs a task on the calling thread) under the name app.work.ScanReport.
package app.work;

import java.util.concurrent.Executor;

public enum ScanReport implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
