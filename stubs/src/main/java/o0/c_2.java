// Stand-in: R8-merged holder o0.c_2 (TextFieldValueKt, androidx.sqlite SQLite, icon getters, app code); each part adds its members in its own block.
package o0;

public class c_2 {
    // --- Room (room) ---
    /** SQLite.throwSQLiteException(code, message), arguments swapped; always throws. */
    public static Void K(String message, int code) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
    // --- end Room ---
}
