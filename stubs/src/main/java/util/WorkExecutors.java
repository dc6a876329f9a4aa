// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the name util.WorkExecutors, whose fields the code sets.
package util;

import android.os.Handler;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Fields stay null until the caller sets them, while the library builds its executors in its
 * constructor.
 */
public final class WorkExecutors implements TaskExecutor {
    public Handler mainHandler;
    public Executor mainExecutor;
    public Executor serialExecutor;
    public CoroutineDispatcher dispatcher;

    @Override
    public Executor getMainThreadExecutor() {
        return this.mainExecutor;
    }

    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return (SerialExecutor) this.serialExecutor;
    }

    @Override
    public CoroutineDispatcher getTaskCoroutineDispatcher() {
        return this.dispatcher;
    }
}
