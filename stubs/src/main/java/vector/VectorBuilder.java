// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; a subclass of the one builder class k0.e_2.
package vector;

public class VectorBuilder extends k0.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
