// Stand-in: androidx.compose.foundation.layout.PaddingValues under the R8 name t.I_2 (kept; padding does nothing in the stand-in renderer).
package t;

public final class I_2 implements layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
