// Stand-in: OnConstraintsStateChangedListener under the R8 name Q1.i_2 (d = onConstraintsStateChanged).
package Q1;

public interface i_2 {
    void d(U1.o_2 workSpec, c_2 state);
}
