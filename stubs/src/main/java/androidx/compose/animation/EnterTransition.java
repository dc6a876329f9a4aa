// Stand-in: androidx.compose.animation.EnterTransition, the top of its names: its TransitionData; plus joins two.
package androidx.compose.animation;

public abstract class EnterTransition {
    public final l.X_2 data;

    protected EnterTransition(l.X_2 data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new l.L_2(data.plus(other.data));
    }
}
