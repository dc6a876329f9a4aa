// Stand-in: kotlin.collections.SetsKt (and CollectionsKt.intersect) under the R8 name T2.B_2; hands on to the real functions.
package T2;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class B_2 {
    public static Set S(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set V(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set T(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    public static Set U(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
