// Stand-in: R8-merged holder play_billing n1_2; this block holds its Kotlin stdlib members (CharsKt.checkRadix, FilesKt.readText, the inlined text write). Other parts add the rest.
package com.google.android.gms.internal.play_billing;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class n1_2 {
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
}
