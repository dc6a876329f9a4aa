// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; the policy classes implement it.
package app.ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
