// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under the R8 name c0.g_2: b = invalidateOwnerFocusState, c = the active focus target, d = pending event nodes, e = pending target nodes, f = invalidation scheduled.
package c0;

public final class g_2 {
    public g3.a_2 b;
    public kotlin.reflect.KProperty0 c;
    public final j.J_2 d = new j.J_2();
    public final j.J_2 e = new j.J_2();
    public boolean f;
}
