// Stand-in: androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the invented name ranges.Ranges: the packed range.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return v2.a_2.a(start, end);
    }
}
