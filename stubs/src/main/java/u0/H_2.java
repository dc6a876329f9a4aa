// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the R8 name u0.H_2, the bottom of its names: the layout stand-ins' policies implement it (and Composer.NodeKind).
package u0;

public interface H_2 extends app.ui.measure.MeasurePolicy {
}
