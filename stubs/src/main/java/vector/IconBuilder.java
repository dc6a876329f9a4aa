// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; a subclass of the one builder class k0.e_2.
package vector;

public class IconBuilder extends k0.e_2 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
