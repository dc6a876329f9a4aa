// Stand-in: R8-merged holder A.d0_2: members of several parts, each in its own block.
package A;

public class d0_2 {
    // ---- Compose UI ----

    /** PathBuilder().moveTo(x, y) */
    public static Y1.h_2 k(float x, float y) {
        return new Y1.h_2().h(x, y);
    }

    // ---- Compose runtime ----

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) on the node being built. */
    @SuppressWarnings("unchecked")
    public static void w(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value);
    }

    // ---- hash and string outlines ----

    /** (acc + value) * factor. */
    public static int e(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash of value) * factor. */
    public static int g(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + hash of value) * factor. */
    public static int h(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String n(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String o(String suffix, int count) {
        return count + suffix;
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    public static String t(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
