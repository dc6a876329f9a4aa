// Stand-in: androidx.compose.animation.ExitTransition(Impl) under an invented name; a subclass of l.M_2.
package animation;

public final class ExitTransition extends l.M_2 {
    public ExitTransition(l.X_2 data) {
        super(data);
    }

    @Override
    public ExitTransition plus(androidx.compose.animation.ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
