// Stand-in: androidx.compose.animation.EnterTransition(Impl) under an invented name; a subclass of l.L_2.
package animation;

public final class EnterTransition extends l.L_2 {
    public EnterTransition(l.X_2 data) {
        super(data);
    }

    @Override
    public EnterTransition plus(androidx.compose.animation.EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
