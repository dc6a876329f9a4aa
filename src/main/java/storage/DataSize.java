// R8-merged holder "DataSize" as storage.DataSize (library hand-ons and app members); each part adds its members in its own block.
package storage;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class DataSize {
    private DataSize() {
    }

    // --- Room / SQLite ---

    /** SQLite.execSQL(connection, sql), arguments swapped. */
    public static void execute(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }
}
