// Stand-in: ConstraintsState.ConstraintsNotMet under the R8 name Q1.b_2 (with its stop reason).
package Q1;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
