// Stand-in: androidx.compose.foundation.layout.ColumnKt under the R8 name t.r_2: a = columnMeasurePolicy.
package t;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(layout.VerticalArrangement arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
