// Stand-in: androidx.compose.animation.ExitTransition, the top of its names: its TransitionData; plus joins two.
package androidx.compose.animation;

public abstract class ExitTransition {
    public final l.X_2 data;

    protected ExitTransition(l.X_2 data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new l.M_2(data.plus(other.data));
    }
}
