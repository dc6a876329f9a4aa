// Stand-in: androidx.work.Logger under the name base.WorkLogger (get().debug); hands on to the real class.
package base;

import androidx.work.Logger;

public final class WorkLogger {
    public static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public final void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
