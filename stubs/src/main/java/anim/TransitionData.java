// Stand-in: androidx.compose.animation.TransitionData under an invented name; a subclass of l.X_2.
package anim;

public final class TransitionData extends l.X_2 {
    public TransitionData(androidx.compose.animation.Fade fade, l.V_2 slide, l.x_2 changeSize, Object scale, Object effects,
            int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
