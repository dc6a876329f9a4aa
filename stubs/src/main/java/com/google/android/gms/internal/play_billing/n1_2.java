// Stand-in: R8-merged holder play_billing.n1_2: members of several parts, each in its own block.
package com.google.android.gms.internal.play_billing;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class n1_2 {
    // ---- Compose UI ----

    /** Canvas(modifier, onDraw): a view whose draw runs onDraw with a DrawScope. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        g0.d_2.CanvasView view = ((androidx.compose.runtime.Composer) composer).view(g0.d_2.CanvasView.class,
                g0.d_2.CanvasView::new);
        view.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        androidx.compose.runtime.Composer.applyModifier(modifier, view);
        view.invalidate();
    }

    // --- kotlin-stdlib (kstd) ---
    public static int b(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String i(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void m(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
    // --- end kotlin-stdlib ---

    // --- Play services (pro) ---
    public static void e(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
    // --- end Play services ---
}
