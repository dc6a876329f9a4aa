// Stand-in: R8 outline holder under the renamed name helpers.ComposerUpdate; its composer key-hash outline, as A.d0_2.w.
package helpers;

public final class ComposerUpdate {
    // ---- Compose runtime ----
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        A.d0_2.w(hash, composer, value, setter);
    }

    // ---- string outlines ----
    public static String countMessage(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
