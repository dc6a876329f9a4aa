// Stand-in: androidx.room.RoomSQLiteQuery under the R8 name androidx.room.N_2; wraps the real pooled query and hands on to it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class N_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery d;

    private N_2(RoomSQLiteQuery query) {
        this.d = query;
    }

    /** RoomSQLiteQuery.acquire */
    public static N_2 b(String sql, int argumentCount) {
        return new N_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString, arguments swapped */
    public void I(String value, int index) {
        this.d.bindString(index, value);
    }

    /** release */
    public void c() {
        this.d.release();
    }

    @Override
    public String getSql() {
        return this.d.getSql();
    }

    @Override
    public int getArgCount() {
        return this.d.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.d.bindTo(statement);
    }
}
