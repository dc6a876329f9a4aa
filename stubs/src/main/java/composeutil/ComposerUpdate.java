// Stand-in: R8-merged holder composeutil.ComposerUpdate: members of several parts, each in its own block.
package composeutil;

public class ComposerUpdate {
    // ---- Compose UI ----

    /** PathBuilder().moveTo(x, y) */
    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    // ---- Compose runtime ----
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.d0_2.w(hash, composer, value, setter);
    }
}
