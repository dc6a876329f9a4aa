// Stand-in: kotlin.collections.SetsKt (and CollectionsKt.intersect) under the R8 name T2.B_2; hands on to the real functions.
package T2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class B_2 {
    /** minus(element): kotlin builds the result as a LinkedHashSet, as the callers read it. */
    public static java.util.LinkedHashSet S(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(element): kotlin builds the result as a LinkedHashSet, as the callers read it. */
    public static java.util.LinkedHashSet V(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set T(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    public static Set U(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
