// Stand-in: R8-merged holder T2.A_2 (ShadowKt, PainterResources, Room SQLiteStatementUtil, ComparisonsKt, icon getters); each part adds its members in its own block.
package T2;

public class A_2 {
    // --- kotlin-stdlib (kstd) ---
    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
    // --- end kotlin-stdlib ---

    // --- Room (room) ---
    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int s(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
    // --- end Room ---
}
