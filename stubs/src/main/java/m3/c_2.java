// Stand-in: kotlin.ranges.IntProgressionIterator under the R8 name m3.c_2 (the real class is final); hands on to the real iterator, f is hasNext.
package m3;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.f = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return f;
    }
}
