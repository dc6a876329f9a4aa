// Stand-in: androidx.compose.animation.SingleValueAnimationKt under the R8 name l.T_2: a = animateColorAsState, whose value (a boxed Color) jumps to the target.
package l;

public final class T_2 {
    private T_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(long targetValue, String label, Object composer) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new e0.p_2(targetValue));
    }
}
