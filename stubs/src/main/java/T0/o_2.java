// Stand-in: androidx.compose.ui.unit.TextUnit (static impl) under the R8 name T0.o_2: a TextUnit is its unit type (0 none, 0x1_0000_0000 sp, 0x2_0000_0000 em) over the float bits of its value; c = getValue.
package T0;

public class o_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    /** getType: the unit type bits. */
    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    /** TextUnitKt.pack */
    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
