// Stand-in: androidx.compose.animation.Slide under an invented name; a subclass of l.V_2.
package anim;

public final class TransitionValues extends l.V_2 {
    public TransitionValues(kotlin.jvm.functions.Function1<?, ?> slideOffset, m.k0_2 animationSpec) {
        super(slideOffset, animationSpec);
    }
}
