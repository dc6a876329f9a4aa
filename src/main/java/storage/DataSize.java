// R8-merged holder "DataSize" as storage.DataSize (library hand-ons and app members); each part adds its members in its own block.
package storage;

public class DataSize {
    // --- Room (room) ---
    /** SQLite.execSQL(connection, sql), arguments swapped. */
    public static void execute(String sql, androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
    // --- end Room ---

    // --- app start (start) ---
    /** App start: the Pro part connects to Google Play and shows the trial and Pro state. */
    public static void init(android.content.Context context) {
        app.billing.ProManager.INSTANCE.init(context);
    }
    // --- end app start ---
}
