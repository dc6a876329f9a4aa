// R8-merged holder "ShieldUiHelpers" (library hand-ons and app composables); each part adds its members in its own block.
package app.ui2;

public class ShieldUiHelpers {
    // --- Room (room) ---
    /** DBUtil.dropFtsSyncTriggers */
    public static void dropFtsSyncTriggers(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
    // --- end Room ---
}
