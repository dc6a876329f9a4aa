// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the R8 name b_2: b = AnimatedVisibility, which jumps to its end: while visible, content is there (in a FrameLayout), else nothing.
package androidx.compose.animation;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            X.p_2 materialized = X.a_2.c(composer, modifier == null ? X.m_2.a : modifier);
            Composer.applyModifier(materialized, composer.startView(FrameLayout.class, FrameLayout::new));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(l.u_2.a, composer, 0);
            composer.endNode();
        }
        composer.end(false);
    }
}
