// Stand-in: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under an invented name; hands on to the R8-named class that does the work.
package coloranim;

public final class ColorAnimations {
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long targetValue, String label, Object composer) {
        return l.T_2.a(targetValue, label, composer);
    }

    private ColorAnimations() {
    }
}
