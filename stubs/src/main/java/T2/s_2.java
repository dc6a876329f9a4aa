// Stand-in: kotlin.collections.CollectionsKt (__MutableCollectionsJVMKt) under the R8 name T2.s_2; hands on to the real function.
package T2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static void K(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
