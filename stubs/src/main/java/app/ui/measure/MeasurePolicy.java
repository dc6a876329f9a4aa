// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; u0.H_2 (the R8 name) extends it.
package app.ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
