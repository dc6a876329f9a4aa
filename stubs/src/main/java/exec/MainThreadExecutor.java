// Stand-in: WorkManagerTaskExecutor's main-thread Executor under the name exec.MainThreadExecutor: posts to the executors' main handler.
package exec;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final util.WorkExecutors executors;

    public MainThreadExecutor(int kind, util.WorkExecutors executors) {
        this.executors = executors;
    }

    @Override
    public void execute(Runnable command) {
        this.executors.mainHandler.post(command);
    }
}
