// Stand-in: androidx.work.impl.utils.SerialExecutorImpl under the name tasks.SerialRunner.
package tasks;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public final class SerialRunner extends SerialExecutorImpl {
    public SerialRunner(Executor executor) {
        super(executor);
    }
}
