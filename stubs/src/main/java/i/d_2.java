// Stand-in: SafeIterableMap.IteratorWithAdditions under the R8 name i.d_2: walks a snapshot of the map's entries.
package i;

import java.util.ArrayList;
import java.util.Iterator;

public final class d_2 implements Iterator {
    public final Iterator it;

    public d_2(f_2 map) {
        this.it = new ArrayList(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.it.hasNext();
    }

    @Override
    public Object next() {
        return this.it.next();
    }
}
