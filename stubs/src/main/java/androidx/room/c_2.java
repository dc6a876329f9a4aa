// Stand-in: androidx.room.EntityDeleteOrUpdateAdapter under the R8 name androidx.room.c_2; the real adapter updates, its statement is handed on as E1.c_2.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public abstract void bind(E1.c_2 statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(E1.c_2.of(statement), entity);
    }
}
