// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the R8 name z.e_2: a = CircleShape (50 percent), a(dp) = RoundedCornerShape(dp).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
