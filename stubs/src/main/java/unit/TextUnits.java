// Stand-in: androidx.compose.ui.unit.TextUnit (static impl) under an invented name; hands on to T0.o_2.
package unit;

public final class TextUnits {
    public static long type(long unit) {
        return T0.o_2.type(unit);
    }

    public static float value(long unit) {
        return T0.o_2.c(unit);
    }
}
