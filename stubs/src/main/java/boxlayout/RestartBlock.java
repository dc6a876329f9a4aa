// Stand-in: the R8-merged restart lambda of Box(modifier, content) under an invented name: composes the box again (a FrameLayout with the modifier and the content).
package boxlayout;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public final class RestartBlock implements g3.e_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public RestartBlock(int changed, int kind, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        X.p_2 materialized = X.a_2.c(c, modifier);
        Composer.applyModifier(materialized, c.startView(FrameLayout.class, FrameLayout::new));
        content.invoke(c, 6);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
