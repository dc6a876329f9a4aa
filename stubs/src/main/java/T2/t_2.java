// Stand-in: kotlin.collections.CollectionsKt (__MutableCollectionsKt) under the R8 name T2.t_2; hands on to the real function.
package T2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static boolean L(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
