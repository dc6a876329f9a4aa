// Stand-in: androidx.room.EntityInsertAdapter under the R8 name androidx.room.d_2; the real adapter inserts, its statement is handed on as E1.c_2.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public abstract class d_2 extends EntityInsertAdapter<Object> {
    public abstract void bind(E1.c_2 statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(E1.c_2.of(statement), entity);
    }
}
