// Stand-in: play_billing.n1_2, an R8-merged static holder (Canvas, checkRadix, kotlin.io's file text, a log helper).
package com.google.android.gms.internal.play_billing;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class n1_2 {
    // kotlin.io readText(file) in UTF-8
    public static String i(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // kotlin.io writeText's body: the text in the charset to the stream
    public static void m(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }

    // Play services' error log
    public static void e(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
