// Stand-in: R8-merged holder U1.f_2 (ClipKt, Room DBUtil, icon getters, app composables); each part adds its members in its own block.
package U1;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    // --- Room: DBUtil ---

    /** DBUtil.performSuspending(db, readOnly, inTransaction, block); the block gets the connection as E1.a_2. */
    public static Object W(Continuation continuation, RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(E1.a_2.of(connection)), continuation);
    }
}
