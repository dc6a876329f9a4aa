// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name: the rounded shape class of the stand-in (corner size in dp, or percent).
package shapes;

public class RoundedShape implements corners.RoundedShape {
    public final float size;
    public final boolean percent;

    public RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
