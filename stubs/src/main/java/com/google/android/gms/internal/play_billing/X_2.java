// Stand-in: R8 holder play_billing X_2 (ImageKt); b = Image(painter, modifier, alignment, contentScale, alpha).
package com.google.android.gms.internal.play_billing;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public class X_2 {
    // ---- Compose UI ----

    /** Image: an ImageView with the painter's drawable. */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ImageView view = c.view(ImageView.class, ImageView::new);
        view.setImageDrawable(painter.drawable(c.context()));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Composer.applyModifier(modifier, view);
    }
}
