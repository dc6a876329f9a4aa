// Stand-in: kotlin.collections.CollectionsKt (__CollectionsKt) under the R8 name T2.o_2; hands on to the real functions.
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void H() {
        CollectionsKt.throwCountOverflow();
    }

    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }
}
