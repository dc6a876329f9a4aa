// Stand-in: androidx.compose.animation.EnterTransitionImpl under the R8 name l.L_2: a = plus.
package l;

public class L_2 extends androidx.compose.animation.EnterTransition {
    public L_2(X_2 data) {
        super(data);
    }

    public final L_2 a(androidx.compose.animation.EnterTransition other) {
        return new L_2(data.plus(other.data));
    }
}
