// Stand-in: androidx.compose.animation.Slide under an invented name; a subclass of l.V_2.
package animation;

public final class Slide extends l.V_2 {
    public Slide(kotlin.jvm.functions.Function1<?, ?> slideOffset, m.k0_2 animationSpec) {
        super(slideOffset, animationSpec);
    }
}
