// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the R8 name k0.f_2, the one ImageVector class (it is every name of ImageVector): its size, tint and paths.
package k0;

import java.util.List;

public final class f_2 implements vector.ImageVector, vector.VectorIcon, vector.DrawScope, app.vector.VectorImage,
        app.ui.drawing.DrawScope {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** Each path: its nodes, fill type and fill brush. */
    public final List<Object[]> paths;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    static final java.util.HashMap<String, f_2> icons = new java.util.HashMap<>();

    /** A material icon of the library's icon getters, built once by name (24 dp, no path data). */
    public static f_2 icon(String name) {
        f_2 icon = icons.get(name);
        if (icon == null) {
            icon = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            icons.put(name, icon);
        }
        return icon;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
