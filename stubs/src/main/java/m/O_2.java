// Stand-in: androidx.compose.animation.core.SpringSpec under the R8 name m.O_2, the one spring class (every spring name).
package m;

public final class O_2 implements motion.MotionSpec, motion.SpringCurve, motion.SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public O_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
