// Stand-in: R8 outline holder under the renamed name util.ComposerUpdate; its composer key-hash outline, as A.d0_2.w.
package util;

public final class ComposerUpdate {
    // ---- Compose runtime ----
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        A.d0_2.w(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.d0_2.w(hash, composer, value, setter);
    }

    // ---- string outlines ----
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String countThen(String suffix, int count) {
        return count + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
