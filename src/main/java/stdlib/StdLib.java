// R8-merged holder "StdLib" (kotlin-stdlib hand-ons and an app member); each part adds its members in its own block.
package stdlib;

import app.privacy.Permission;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StdLib {
    private StdLib() {
    }

    // --- audit (audit) ---
    /** kotlin.comparisons.compareValues. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.collections.mapOf(vararg pairs): insertion order kept, a later key wins. */
    public static Map mapOf(S2.h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (S2.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** The label of the Permission with this key; an unknown key is shown as it is. */
    public static String toLabel(String key) {
        for (Permission permission : Permission.values()) {
            if (permission.key.equals(key)) {
                return permission.label;
            }
        }
        return key;
    }
    // --- end audit ---
}
