// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name: the id a colour packs, sRGB (0) or another.
package colorspace;

public final class ColorSpace {
    static final ColorSpace SRGB = new ColorSpace(0, "sRGB IEC61966-2.1");

    public final int id;
    public final String name;

    ColorSpace(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static ColorSpace of(int id) {
        return id == 0 ? SRGB : new ColorSpace(id, id == 16 ? "None" : "ColorSpace " + id);
    }

    public boolean isSrgb() {
        return id == 0;
    }
}
