// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; hands on to the R8-named class that does the work.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(layout.VerticalArrangement arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return t.r_2.a(arrangement, alignment, composer, changed);
    }
}
