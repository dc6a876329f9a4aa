// Stand-in: androidx.compose.foundation.layout.BoxKt under the R8 name t.n_2: d = maybeCachedBoxMeasurePolicy, a = Box(modifier), an empty FrameLayout.
package t;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

/**
 * d ignores propagateMinConstraints, and a builds an Android FrameLayout rather than a Compose
 * layout node.
 */
public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        X.p_2 materialized = X.a_2.c(composer, modifier);
        Composer.applyModifier(materialized, composer.view(FrameLayout.class, FrameLayout::new));
    }
}
