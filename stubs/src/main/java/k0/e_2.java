// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the R8 name k0.e_2, the one builder class (b/build, a/addPath); vector.IconBuilder, vector.ImageVectorBuilder, vector.VectorBuilder, app.vector.ImageVectorBuilder and app.ui.drawing.ImageVectorBuilder are its subclasses.
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final ArrayList<Object[]> paths = new ArrayList<>();
    boolean built;

    /** The defaults constructor: mask bit 32 leaves the tint unspecified. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.UNSPECIFIED : tintColor;
    }

    /** addPath-oIyEayM$default (nodes, fill type, fill). */
    public static e_2 a(e_2 builder, List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fillType, fill});
        return builder;
    }

    public static e_2 addPath(e_2 builder, List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        return a(builder, nodes, fillType, fill);
    }

    public final f_2 b() {
        built = true;
        return new f_2(name, width, height, viewportWidth, viewportHeight, tintColor, paths);
    }

    public final f_2 build() {
        return b();
    }
}
