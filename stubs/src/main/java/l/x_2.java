// Stand-in: androidx.compose.animation.ChangeSize under the R8 name l.x_2 (kept as data).
package l;

public final class x_2 {
    public final androidx.compose.ui.Alignment alignment;
    public final kotlin.jvm.functions.Function1<?, ?> size;
    public final m.k0_2 animationSpec;

    public x_2(androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function1<?, ?> size, m.k0_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
