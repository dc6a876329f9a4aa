// Stand-in: androidx.compose.material3.IconKt under the R8 name I.j_2: a = Icon, a 24dp view filled with its tint, described by contentDescription.
package I;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class j_2 {
    private j_2() {
    }

    public static void a(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.Modifier modifier,
            String contentDescription, androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        X.p_2 materialized = X.a_2.c(composer, modifier == null ? X.m_2.a : modifier);
        View view = composer.view(View.class, View::new);
        int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size;
        params.height = size;
        view.setLayoutParams(params);
        // material3's Icon draws imageVector in the tint; this stub ignores imageVector and fills
        // the view with the tint.
        view.setBackgroundColor(Color.isSpecified(tint) ? Color.toArgb(tint) : 0);
        view.setContentDescription(contentDescription);
        Composer.applyModifier(materialized, view);
    }
}
