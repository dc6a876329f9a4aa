// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the R8 name z.d_2; a subclass of shapes.RoundedShape, the stand-in's rounded shape class.
package z;

public final class d_2 extends shapes.RoundedShape {
    public d_2(float size, boolean percent) {
        super(size, percent);
    }
}
