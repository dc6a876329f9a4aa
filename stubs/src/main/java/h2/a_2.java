// Stand-in: datatransport's DefaultScheduler under the R8 name h2.a_2 (c = backend registry, e = synchronization guard, f = its logger); only TaskRunnable's merged branch names it.
package h2;

import java.util.logging.Logger;

public abstract class a_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");
    public BackendRegistry c;
    public k2.c_2 e;

    // datatransport's BackendRegistry: a = get(backend name).
    public interface BackendRegistry {
        d2.g_2 a(String name);
    }
}
