// Stand-in: R8-merged holder U1.f_2 (ClipKt, Room DBUtil, icon getters, app composables); each part adds its members in its own block.
package U1;

public class f_2 {
    // --- Room (room) ---
    /** DBUtil.performSuspending(db, readOnly, inTransaction, block); the block gets the connection as E1.a_2. */
    public static Object W(kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(E1.a_2.of(connection)), continuation);
    }
    // --- end Room ---
}
