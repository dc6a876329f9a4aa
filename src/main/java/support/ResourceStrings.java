// R8-merged holder "ResourceStrings" as support.ResourceStrings (library hand-ons and app members); each part adds its members in its own block.
package support;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    // --- Room: TableInfo, kotlin lazy ---

    /** TableInfo.read(connection, table), arguments swapped. */
    public static TableInfo readTableInfo(String table, SQLiteConnection connection) {
        return TableInfo.read(connection, table);
    }

    /** kotlin.lazy(initializer) */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
