// Stand-in: androidx.compose.animation.ContentTransform under an invented name (enter togetherWith exit; kept as data, AnimatedContent jumps to its target in the stand-in renderer).
package animation;

public final class ContentTransform {
    public final androidx.compose.animation.EnterTransition targetContentEnter;
    public final androidx.compose.animation.ExitTransition initialContentExit;

    public ContentTransform(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        targetContentEnter = enter;
        initialContentExit = exit;
    }
}
