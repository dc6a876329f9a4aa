// Stand-in: androidx.compose.ui.layout.MeasurePolicy (column) under an invented name; the policy classes implement it.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
