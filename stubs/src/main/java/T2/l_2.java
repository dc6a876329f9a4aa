// Stand-in: kotlin.collections.ArraysKt under the R8 name T2.l_2; hands on to the real functions.
package T2;

import java.util.List;

import kotlin.collections.ArraysKt;

public class l_2 {
    public static List W(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List i0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static int l0(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }
}
