// Stand-in: R8-merged holder play_billing h1_2 (BorderKt, CloseableKt, Room FlowUtil); each part adds its members in its own block.
package com.google.android.gms.internal.play_billing;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class h1_2 {
    private h1_2() {
    }

    // --- Room: FlowUtil ---

    /** FlowUtil.createFlow(db, false, tables, block); the block gets the connection as E1.a_2. */
    public static Flow d(RoomDatabase db, String[] tables, Function1 block) {
        return FlowUtil.createFlow(db, false, tables, connection -> block.invoke(E1.a_2.of(connection)));
    }
}
