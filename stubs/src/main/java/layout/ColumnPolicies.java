// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; hands on to the R8-named class that does the work.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy column(layout.VerticalArrangement arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return t.r_2.a(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return t.r_2.a(arrangement, alignment, composer, changed);
    }
}
