// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name; hands on to the R8-named class that does the work.
package app.ui.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(t.b_2 arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return t.L_2.a(arrangement, alignment, composer, changed);
    }
}
