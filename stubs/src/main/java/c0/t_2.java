// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the R8 name c0.t_2: E0 = focusState, F0 = invalidateFocus, q isAttached, d_3 = the node it sits on.
package c0;

public class t_2 extends X.o_2 {
    public s_2 state = s_2.Inactive;
    public X.o_2 d_3 = this;

    public s_2 E0() {
        return state;
    }

    public void F0() {
    }
}
