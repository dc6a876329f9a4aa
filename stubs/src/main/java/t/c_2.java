// Stand-in: R8-merged holder t.c_2 (SpacerKt and a window-insets padding): a = Spacer, an empty View; e = the insets padding, which does nothing in the stand-in renderer.
package t;

import android.view.View;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        X.p_2 materialized = X.a_2.c(composer, modifier);
        Composer.applyModifier(materialized, composer.view(View.class, View::new));
    }

    public static X.p_2 e(androidx.compose.ui.Modifier modifier) {
        return (X.p_2) modifier;
    }
}
