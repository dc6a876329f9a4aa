// Stand-in: androidx.compose.animation.core.AnimationSpec under an invented name, the top of the AnimationSpec names; specs are kept as data, animations jump to their targets in the stand-in renderer.
package motion;

public interface AnimationSpec {
}
