// Stand-in: androidx.compose.ui.geometry.SizeKt under the R8 name d0.f_2; a = Size(width, height), packed as two float bit patterns.
package d0;

public class f_2 {
    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
