// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, animateFloatAsState) under an invented name; hands on to the R8-named class that does the work.
package animation;

public final class ValueAnimations {
    /** animateDpAsState: the value (a boxed Dp) jumps to the target. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDp(float targetValue, motion.AnimationSpec spec,
            String label, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new units.Dp(targetValue));
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloat(float targetValue, motion.AnimationSpec spec,
            String label, androidx.compose.runtime.Composer composer) {
        return m.g_2.b(targetValue, spec, label, composer);
    }

    private ValueAnimations() {
    }
}
