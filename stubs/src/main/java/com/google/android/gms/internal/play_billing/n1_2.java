// Stand-in: R8-merged holder play_billing n1_2 (CanvasKt, CharsKt, FilesKt, a log helper); members of each part in their own block.
package com.google.android.gms.internal.play_billing;

public class n1_2 {
    // ---- Compose UI ----

    /** Canvas(modifier, onDraw): a view whose draw runs onDraw with a DrawScope. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        g0.d_2.CanvasView view = ((androidx.compose.runtime.ComposerImpl) composer).view(g0.d_2.CanvasView.class,
                g0.d_2.CanvasView::new);
        view.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        androidx.compose.runtime.ComposerImpl.applyModifier(modifier, view);
        view.invalidate();
    }
}
