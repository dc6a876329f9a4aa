// Stand-in: R8 outline holder (ComposerUpdate family of A.d0_2) under an invented name (members of several parts, each in its own block).
package support;

public class ComposerUpdate {
    // ---- Compose UI ----

    /** PathBuilder().moveTo(x, y) */
    public static paths.PathWriter startPath(float x, float y) {
        paths.PathWriter path = new paths.PathWriter();
        path.moveTo(x, y);
        return path;
    }
}
