// Stand-in: R8 outline holder A.d0_2; this block holds its hashCode and string-concatenation outlines. Other parts add the rest.
package A;

public class d0_2 {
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
