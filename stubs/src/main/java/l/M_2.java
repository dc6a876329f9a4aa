// Stand-in: androidx.compose.animation.ExitTransitionImpl under the R8 name l.M_2: a = plus.
package l;

public class M_2 extends androidx.compose.animation.ExitTransition {
    public M_2(X_2 data) {
        super(data);
    }

    public final M_2 a(androidx.compose.animation.ExitTransition other) {
        return new M_2(data.plus(other.data));
    }
}
