// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the R8 name m.k0_2.
package m;

public interface k0_2 extends motion.AnimationSpec {
}
