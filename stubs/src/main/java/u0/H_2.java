// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the R8 name u0.H_2, the bottom of the MeasurePolicy names; the policy classes implement it.
package u0;

public interface H_2 extends measure.MeasurePolicy, measure.BoxPolicy, app.ui.measure.MeasurePolicy,
        app.ui.foundation.BoxMeasurePolicy {
}
