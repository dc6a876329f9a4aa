// Stand-in: androidx.compose.ui.text.TextRange (static impl) under the R8 name H0.L_2: a range is start << 32 | end; b = collapsed, d = end, e = start.
package H0;

public class L_2 {
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
