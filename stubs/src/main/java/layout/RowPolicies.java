// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name; hands on to the R8-named class that does the work.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy row(t.b_2 arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return t.L_2.a(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(t.b_2 arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return t.L_2.a(arrangement, alignment, composer, changed);
    }
}
