// Stand-in: R8-merged holder support.ComposerUpdate: members of several parts, each in its own block.
package support;

public class ComposerUpdate {
    // ---- Compose UI ----

    /** PathBuilder().moveTo(x, y) */
    public static paths.PathWriter startPath(float x, float y) {
        paths.PathWriter path = new paths.PathWriter();
        path.moveTo(x, y);
        return path;
    }

    // ---- Compose runtime ----
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.d0_2.w(hash, composer, value, setter);
    }
}
