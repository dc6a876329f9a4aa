// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under the R8 name c0.m_2: c = the clear-focus action, f = the root focus target, l = the active focus target.
package c0;

public class m_2 {
    public g3.a_2 c;
    public t_2 f;
    public Object l;
}
