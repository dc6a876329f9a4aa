// Stand-in: androidx.compose.ui.graphics.Color, the one Color class: the boxed value (field value) and the static helpers the code calls under any of its names (graphics.ColorValue, graphics.ColorScheme2 and e0.p_2 are its subclasses).
package androidx.compose.ui.graphics;

/*
 * A colour is a long as in Compose: sRGB colours keep their ARGB in the upper 32 bits (lower bits 0), Unspecified is 16.
 * Color.toArgb(color) gives the int for Android views.
 */
public class Color {
    /** Color.Black, White, Transparent. */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long BLACK = b;
    public static final long WHITE = c;
    public static final long TRANSPARENT = f;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb) from the int form. */
    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** The ARGB int of a colour, 0 for Unspecified. */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.argb(alpha(color), red(color), green(color), blue(color));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float red(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 48) & 0xff) / 255f : half((short) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 40) & 0xff) / 255f : half((short) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 32) & 0xff) / 255f : half((short) (color >>> 16));
    }

    static float half(short bits) {
        return android.util.Half.toFloat(bits);
    }

    /** Color(red, green, blue, alpha) in sRGB. */
    public static long rgba(float red, float green, float blue, float alpha) {
        int argb = Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8
                | Math.round(blue * 255f);
        return fromArgb(argb);
    }

    /** copy-wmQWz5c$default with blue left as it is: mask bits 1 alpha, 2 red, 4 green, 8 blue mean keep. */
    public static long b(long color, float alpha, float red, float green, int mask) {
        return rgba((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green, blue(color),
                (mask & 1) != 0 ? alpha(color) : alpha);
    }

    public static long copy(long color, float alpha, float red, float green, int mask) {
        return b(color, alpha, red, green, mask);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getGreen-impl, getRed-impl */
    public static float g(long color) {
        return green(color);
    }

    public static float h(long color) {
        return red(color);
    }

    /** toString-impl */
    public static String i(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ")";
    }

    public static colorspace.ColorSpace colorSpace(long color) {
        return colorspace.ColorSpace.of((int) (color & 0x3fL));
    }

    /** convert: the stand-in knows sRGB and Unspecified, which it keeps as they are. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
