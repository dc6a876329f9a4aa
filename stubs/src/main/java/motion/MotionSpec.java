// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under an invented name; m.O_2 implements it.
package motion;

public interface MotionSpec extends m.k0_2 {
}
