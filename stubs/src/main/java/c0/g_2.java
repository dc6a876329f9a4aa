// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under the R8 name c0.g_2 (b = invalidateOwnerFocusState, c = the active focus target, d/e = pending nodes and targets, f = scheduled); the fields the merged callback reads.
package c0;

public final class g_2 {
    public g3.a_2 b;
    public java.util.function.Supplier c;
    public final j.J_2 d = new j.J_2();
    public final j.J_2 e = new j.J_2();
    public boolean f;
}
