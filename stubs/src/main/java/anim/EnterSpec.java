// Stand-in: androidx.compose.animation.EnterTransitionImpl under an invented name; a subclass of l.L_2.
package anim;

public final class EnterSpec extends l.L_2 {
    public EnterSpec(l.X_2 data) {
        super(data);
    }

    @Override
    public EnterSpec plus(androidx.compose.animation.EnterTransition other) {
        return new EnterSpec(data.plus(other.data));
    }
}
