// Stand-in: R8 outline holder under the renamed name support.ComposerUpdate; its composer key-hash outline, as A.d0_2.w.
package support;

public final class ComposerUpdate {
    // ---- Compose runtime ----
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.d0_2.w(hash, composer, value, setter);
    }
}
