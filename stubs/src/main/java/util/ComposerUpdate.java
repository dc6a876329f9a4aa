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
}
