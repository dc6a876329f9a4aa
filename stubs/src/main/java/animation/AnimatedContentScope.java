// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under an invented name: the state that the content goes to.
package animation;

public interface AnimatedContentScope {
    Object getTargetState();
}
