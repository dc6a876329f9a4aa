// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under the R8 name T2.n_2; hands on to the real functions.
package T2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each method passes its arguments straight to the matching Kotlin collection function, so
 * results, empty-input behaviour and exceptions are the library's own.
 */
public class n_2 {
    public static List O(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static Object Q(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object R(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: a set mask bit takes the parameter's default; R8 dropped limit and truncated, which keep theirs.
    public static String V(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object W(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable X(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    public static List b0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List c0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List f0(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    public static Set i0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
