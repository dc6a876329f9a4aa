// Stand-in: R8-merged holder T2.A_2: members of several parts, each in its own block.
package T2;

public class A_2 {
    // ---- Compose UI ----

    /** shadow$default: no shadow in the stand-in renderer. */
    public static X.p_2 L(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return (X.p_2) modifier;
    }

    /** painterResource(id) */
    public static j0.b_2 G(int resId, Object composer) {
        return new j0.b_2(resId);
    }

    /** Icon caches that the code fills itself. */
    public static k0.f_2 d;
    public static k0.f_2 f;
    public static k0.f_2 j;

    public static k0.f_2 A() {
        return k0.f_2.icon("T2.A_2.A");
    }

    public static k0.f_2 q() {
        return k0.f_2.icon("T2.A_2.q");
    }

    public static k0.f_2 t() {
        return k0.f_2.icon("T2.A_2.t");
    }

    public static k0.f_2 u() {
        return k0.f_2.icon("T2.A_2.u");
    }

    public static k0.f_2 v() {
        return k0.f_2.icon("T2.A_2.v");
    }

    public static k0.f_2 x() {
        return k0.f_2.icon("T2.A_2.x");
    }

    public static k0.f_2 y() {
        return k0.f_2.icon("T2.A_2.y");
    }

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
