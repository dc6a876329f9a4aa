// Stand-in: androidx.arch.core.executor.ArchTaskExecutor under the R8 name h.b_2; hands on to the real instance.
package h;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
    public final ArchTaskExecutor a = ArchTaskExecutor.getInstance();

    public static b_2 m() {
        return INSTANCE;
    }
}
