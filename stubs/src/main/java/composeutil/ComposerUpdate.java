// Stand-in: R8 outline holder (ComposerUpdate family of A.d0_2) under an invented name (members of several parts, each in its own block).
package composeutil;

public class ComposerUpdate {
    // ---- Compose UI ----

    /** PathBuilder().moveTo(x, y) */
    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
