// Stand-in: androidx.work.Logger under the name app.work.WorkLog (get().log = debug); hands on to the real class.
package app.work;

import androidx.work.Logger;

public final class WorkLog {
    public static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public final void log(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
