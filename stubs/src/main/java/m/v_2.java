// Stand-in: androidx.compose.animation.core.EasingKt under the R8 name m.v_2: a = FastOutSlowInEasing.
package m;

public final class v_2 {
    public static final androidx.compose.animation.core.CubicBezierEasing a =
            new androidx.compose.animation.core.CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private v_2() {
    }
}
