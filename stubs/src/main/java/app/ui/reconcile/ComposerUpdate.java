// Stand-in: R8 outline holder under the renamed name app.ui.reconcile.ComposerUpdate; its composer key-hash outline, as A.d0_2.w.
package app.ui.reconcile;

public final class ComposerUpdate {
    // ---- Compose runtime ----
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.d0_2.w(hash, composer, value, setter);
    }
}
