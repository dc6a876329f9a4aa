// Stand-in: R8-merged holder play_billing.h1_2: members of several parts, each in its own block.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;

public class h1_2 {
    // ---- Compose UI ----

    /** border: no border in the stand-in renderer. */
    public static X.p_2 b(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (X.p_2) modifier;
    }

    // --- kotlin-stdlib (kstd) ---
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    // --- end kotlin-stdlib ---

    // --- Room (room) ---
    /** FlowUtil.createFlow(db, false, tables, block); the block gets the connection as E1.a_2. */
    public static kotlinx.coroutines.flow.Flow d(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, connection -> block.invoke(E1.a_2.of(connection)));
    }
    // --- end Room ---
}
