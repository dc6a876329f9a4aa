// Stand-in: androidx.compose.animation.core.SpringSpec under an invented name; m.O_2 implements it.
package motion;

public interface SpringSpec extends m.k0_2 {
}
