// Stand-in: androidx.compose.ui.text.TextRange (Companion and static impl) under an invented name: ORIGIN the zero offset, length = |end - start| of a packed range.
package core;

public final class RangeCodec {
    public static final int ORIGIN = 0;

    public static int length(long range) {
        return Math.abs(H0.L_2.d(range) - H0.L_2.e(range));
    }
}
