// Stand-in: kotlin.sequences.GeneratorSequence's iterator under the R8 name R.c_2; hands on to the real sequence's iterator.
package R;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(o3.c_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
