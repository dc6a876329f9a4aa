// Stand-in: androidx.compose.animation.core AnimationSpecKt and InfiniteTransitionKt under the R8 name m.d_2: n = spring, o = tween, l = infiniteRepeatable, m = rememberInfiniteTransition, e = animateFloat (at its target).
package m;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** spring$default: mask bit 1 dampingRatio, 2 stiffness, 4 visibilityThreshold take their defaults. */
    public static O_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new O_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis, easing); the delay is left at its default. */
    public static androidx.compose.animation.core.TweenSpec o(int durationMillis, int mask, Object easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable$default */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec l(k0_2 animation, int mask) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation);
    }

    /** rememberInfiniteTransition */
    public static androidx.compose.animation.core.InfiniteTransition m(String label, Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == L.k_2.a) {
            transition = new androidx.compose.animation.core.InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        composer.end(false);
        return (androidx.compose.animation.core.InfiniteTransition) transition;
    }

    /** InfiniteTransition.animateFloat: the value stands at targetValue. */
    public static B_2 e(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            motion.AnimationSpec spec, String label, Composer composer) {
        return new B_2(targetValue);
    }
}
