// Stand-in: androidx.compose.ui.layout.MeasurePolicy (box) under an invented name; the policy classes implement it.
package measure;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
