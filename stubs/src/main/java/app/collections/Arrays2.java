// Stand-in: kotlin.collections.ArraysKt under an invented name; a subclass of collections.Arrays2, handing on to the real functions.
package app.collections;

import java.util.List;

public final class Arrays2 extends collections.Arrays2 {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
