// Stand-in: androidx.collection.MutableScatterSet under the R8 name j.J_2 (a = metadata, b = elements; c/l remove, b() clears); R8-inlined Compose focus code reads it.
package j;

import java.util.LinkedHashSet;

public final class J_2 {
    public final LinkedHashSet set = new LinkedHashSet();
    public long[] a = new long[] {-9187201950435737472L};
    public Object[] b = new Object[8];

    public final boolean c(Object element) {
        return this.set.remove(element);
    }

    public final void l(Object element) {
        this.set.remove(element);
    }

    public final void b() {
        this.set.clear();
    }
}
