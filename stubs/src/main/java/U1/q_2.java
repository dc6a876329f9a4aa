// Stand-in: androidx.work.impl.model.WorkSpecDao_Impl under the R8 name U1.q_2; only its database (a = __db) is read.
package U1;

import androidx.room.RoomDatabase;

public final class q_2 {
    public final RoomDatabase a;

    public q_2(RoomDatabase database) {
        this.a = database;
    }
}
