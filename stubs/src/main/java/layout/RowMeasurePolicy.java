// Stand-in: androidx.compose.ui.layout.MeasurePolicy (row) under an invented name; the policy classes implement it.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
