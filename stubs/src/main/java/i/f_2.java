// Stand-in: androidx.arch.core.internal.SafeIterableMap under the R8 name i.f_2 (f = the live iterators).
package i;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class f_2 {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final WeakHashMap f = new WeakHashMap();
}
