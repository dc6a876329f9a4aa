// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt) under the R8 name T2.p_2; hands on to the real function.
package T2;

import kotlin.collections.CollectionsKt;

public class p_2 {
    public static int J(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
