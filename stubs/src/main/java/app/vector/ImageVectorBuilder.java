// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; a subclass of the one builder class k0.e_2.
package app.vector;

public class ImageVectorBuilder extends k0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
