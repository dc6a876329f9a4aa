// Stand-in: kotlin.ranges.IntRange under the R8 name m3.b_2 (the real class is final); extends the real IntProgression, d and e are first and last.
package m3;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 extends IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.d = getFirst();
        this.e = getLast();
    }

    public static b_2 until(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return new b_2(range.getFirst(), range.getLast());
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
