// Stand-in: InfiniteTransition.TransitionAnimationState under the R8 name m.B_2: f is the state of its value, which stands at the target in the stand-in renderer.
package m;

public final class B_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl f;

    public B_2(Object value) {
        f = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
