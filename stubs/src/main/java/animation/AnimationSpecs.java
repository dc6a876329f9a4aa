// Stand-in: androidx.compose.animation.core.AnimationSpecKt (spring) under an invented name; hands on to the R8-named class that does the work.
package animation;

public final class AnimationSpecs {
    public static m.O_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    private AnimationSpecs() {
    }
}
