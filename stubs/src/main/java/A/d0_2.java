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

    // --- kotlin-stdlib (kstd) ---
    public static int e(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String n(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String o(String suffix, int number) {
        return number + suffix;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static String t(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    // --- end kotlin-stdlib ---
}
