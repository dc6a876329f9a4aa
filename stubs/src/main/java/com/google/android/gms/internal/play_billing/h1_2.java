// Stand-in: R8-merged holder play_billing h1_2 (BorderKt, CloseableKt, Room FlowUtil); each part adds its members in its own block.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;

public class h1_2 {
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
