// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the R8 name t.g_2, the one arrangement class: the gravity of the children along the main axis, and spacedBy's gap (kept; spacing does nothing in the stand-in renderer).
package t;

public final class g_2 implements b_2, d_2 {
    public final int gravity;
    public final float spacing;

    public g_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
