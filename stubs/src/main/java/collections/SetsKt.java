// Stand-in: kotlin.collections.SetsKt under an invented name; hands on to the real kotlin-stdlib functions.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
