// Stand-in: androidx.work.impl.WorkLauncherImpl under the name util.Launcher; hands on to the real class.
package util;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkLauncherImpl;

public final class Launcher {
    public final WorkLauncherImpl launcher;

    public Launcher(Processor processor, WorkExecutors executors) {
        this.launcher = new WorkLauncherImpl(processor, executors);
    }
}
