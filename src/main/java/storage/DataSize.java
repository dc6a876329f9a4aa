// R8-merged holder "DataSize" as storage.DataSize (library hand-ons and app members); each part adds its members in its own block.
package storage;

public class DataSize {
    // --- Room (room) ---
    /** SQLite.execSQL(connection, sql), arguments swapped. */
    public static void execute(String sql, androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
    // --- end Room ---
}
