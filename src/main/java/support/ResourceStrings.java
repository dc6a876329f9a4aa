// R8-merged holder "ResourceStrings" as support.ResourceStrings (library hand-ons and app members); each part adds its members in its own block.
package support;

public class ResourceStrings {
    // --- Room (room) ---
    /** TableInfo.read(connection, table), arguments swapped. */
    public static androidx.room.util.TableInfo readTableInfo(String table, androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.TableInfo.read(connection, table);
    }

    /** kotlin.lazy(initializer), as Db_Impl's DAO holder */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
    // --- end Room ---
}
