// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the R8 name m.g_2: b = animateFloatAsState, whose value jumps to the target.
package m;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float targetValue, motion.AnimationSpec spec, String label,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(targetValue);
    }
}
