// R8-merged holder "ShieldUiHelpers" (library hand-ons and app composables); each part adds its members in its own block.
package app.ui2;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class ShieldUiHelpers {
    private ShieldUiHelpers() {
    }

    // --- Room: DBUtil ---

    /** DBUtil.dropFtsSyncTriggers */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
