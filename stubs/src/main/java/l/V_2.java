// Stand-in: androidx.compose.animation.Slide under the R8 name l.V_2 (kept as data); anim.TransitionValues and animation.Slide are its subclasses.
package l;

public class V_2 {
    public final kotlin.jvm.functions.Function1<?, ?> slideOffset;
    public final m.k0_2 animationSpec;

    public V_2(kotlin.jvm.functions.Function1<?, ?> slideOffset, m.k0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
