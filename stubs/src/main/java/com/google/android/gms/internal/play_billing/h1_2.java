// Stand-in: play_billing.h1_2, an R8-merged static holder (border, kotlin.io's closeFinally, Room's createFlow).
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;

public class h1_2 {
    // kotlin.io closeFinally
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
