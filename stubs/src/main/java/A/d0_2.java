// Stand-in: R8 outline holder A.d0_2 (members of several parts, each in its own block).
package A;

public class d0_2 {
    // ---- Compose UI ----

    /** PathBuilder().moveTo(x, y) */
    public static Y1.h_2 k(float x, float y) {
        return new Y1.h_2().h(x, y);
    }
}
