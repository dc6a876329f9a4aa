// Stand-in: androidx.compose.material.ripple.AndroidRippleIndicationInstance under the R8 name H.a_2, with the fields the code reads: d stateLayer, e bounded, g color, h rippleAlpha, i host view, j container, k host view state, m size, n radius, o invalidate.
package H;

public final class a_2 {
    public C2.h_2 d;
    public boolean e;
    public L.R0_2 g;
    public L.R0_2 h;
    public android.view.ViewGroup i;
    public androidx.compose.material.ripple.RippleContainer j;
    public L.Y_2 k;
    public long m;
    public int n;
    public kotlin.jvm.functions.Function0<?> o;
}
