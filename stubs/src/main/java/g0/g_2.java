// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the R8 name g0.g_2 (width, miter, cap, join; mask 2 leaves miter at 4).
package g0;

public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
