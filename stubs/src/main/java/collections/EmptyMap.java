// Stand-in: kotlin.collections.EmptyMap (not public in kotlin-stdlib) under an invented name; INSTANCE is the real empty map from emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
