// Stand-in: R8-merged holder play_billing h1_2; this block holds its Kotlin stdlib member (kotlin.io closeFinally). Other parts add the rest.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;

public class h1_2 {
    // --- kotlin-stdlib (kstd) ---
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    // --- end kotlin-stdlib ---
}
