// Stand-in: androidx.compose.foundation.layout.RowKt under the R8 name t.L_2: a = rowMeasurePolicy.
package t;

public final class L_2 {
    private L_2() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy a(b_2 arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
