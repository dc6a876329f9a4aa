// Stand-in: androidx.compose.material.ripple.RippleAlpha under the R8 name H.f_2: d = pressedAlpha.
package H;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        a = draggedAlpha;
        b = focusedAlpha;
        c = hoveredAlpha;
        d = pressedAlpha;
    }
}
