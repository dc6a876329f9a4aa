// Stand-in: Room's RoomConnectionManager under the R8 name androidx.room.A_2; only the opened support database field the code writes.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class A_2 {
    /** supportDatabase */
    public SupportSQLiteDatabase g;
}
