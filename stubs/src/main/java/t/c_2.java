// Stand-in: R8-merged holder t.c_2 (SpacerKt and a window-insets padding): a = Spacer, an empty Space (a plain View would take all the room a wrap-content parent offers); e = the insets padding, which does nothing in the stand-in renderer.
package t;

import android.view.View;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        X.p_2 materialized = X.a_2.c(composer, modifier);
        Composer.applyModifier(materialized, composer.view(android.widget.Space.class, android.widget.Space::new));
    }

    public static X.p_2 e(androidx.compose.ui.Modifier modifier) {
        return (X.p_2) modifier;
    }
}
