// Stand-in: R8-merged holder T2.A_2 (ShadowKt, PainterResources, Room SQLiteStatementUtil, ComparisonsKt, icon getters); each part adds its members in its own block.
package T2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class A_2 {
    private A_2() {
    }

    // --- Room: SQLiteStatementUtil ---

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int s(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
