// Stand-in: androidx.work.impl.Processor under the R8 name M1.f_2 (b = stop, c = wrapper of an id, g = startWork, j = listeners, k = lock); a subclass of the real class.
package M1;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;

public class f_2 extends Processor {
    public static final String l = Logger.tagWithPrefix("Processor");
    public final ArrayList j = new ArrayList();
    public final Object k = new Object();
    public final HashMap wrappers = new HashMap();

    public f_2(Context context, Configuration configuration, TaskExecutor executor, WorkDatabase database) {
        super(context, configuration, executor, database);
    }

    public final K_2 b(String id) {
        return (K_2) this.wrappers.remove(id);
    }

    public final K_2 c(String id) {
        return (K_2) this.wrappers.get(id);
    }

    public final boolean g(l_2 token, app.work.WorkExtras extras) {
        return startWork(token.token, extras);
    }
}
