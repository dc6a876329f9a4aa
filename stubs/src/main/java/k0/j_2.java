// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the R8 name k0.j_2 (c = INSTANCE).
package k0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
