// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; the policy classes implement it.
package app.ui.foundation;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
