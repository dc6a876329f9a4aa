// Stand-in: androidx.compose.ui.unit.TextUnitType (static impl) under an invented name; same = equals-impl0.
package unit;

public final class UnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
