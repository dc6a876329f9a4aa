// Stand-in: Room's ConnectionPoolImpl under the R8 name x1.g_2; only the reader (d) and writer (e) pools whose dumps the timeout message reads.
package x1;

import java.lang.reflect.Method;

public final class g_2 {
    public final Pool d;
    public final Pool e;

    public g_2(Object readers, Object writers) {
        this.d = new Pool(readers);
        this.e = new Pool(writers);
    }

    /** Room's package-private androidx.room.coroutines.Pool; d hands on to its dump. */
    public static final class Pool {
        private final Object pool;

        Pool(Object pool) {
            this.pool = pool;
        }

        /** dump */
        public void d(StringBuilder builder) {
            try {
                Method dump = this.pool.getClass().getDeclaredMethod("dump", StringBuilder.class);
                dump.setAccessible(true);
                dump.invoke(this.pool, builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
