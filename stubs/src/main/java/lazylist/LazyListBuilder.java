// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name: the intervals that a LazyColumn's content adds; v.h_2 (the scope object) is its subclass.
package lazylist;

import java.util.ArrayList;

public class LazyListBuilder {
    /** MutableIntervalList: each interval with the number of items it covers. */
    public static final class Intervals {
        public final ArrayList<v.f_2> intervals = new ArrayList<>();
        public final ArrayList<Integer> sizes = new ArrayList<>();

        /** addInterval */
        public void a(int size, Object interval) {
            if (size > 0) {
                intervals.add((v.f_2) interval);
                sizes.add(size);
            }
        }

        public void addInterval(int size, Object interval) {
            a(size, interval);
        }
    }

    public final Intervals intervals = new Intervals();

    /** item(content) */
    public static void item(LazyListBuilder builder, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        v.h_2.k((v.h_2) builder, content);
    }
}
