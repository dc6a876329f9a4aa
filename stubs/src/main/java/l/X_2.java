// Stand-in: androidx.compose.animation.TransitionData under the R8 name l.X_2: the fade, slide, size change and scale of a transition; anim.TransitionData and animation.TransitionData are its subclasses.
package l;

public class X_2 {
    public final androidx.compose.animation.Fade fade;
    public final V_2 slide;
    public final x_2 changeSize;
    public final Object scale;

    public X_2(androidx.compose.animation.Fade fade, V_2 slide, x_2 changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of this, else of other (EnterTransition/ExitTransition.plus). */
    public final X_2 plus(X_2 other) {
        return new X_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
