// Stand-in: androidx.compose.ui.layout.MeasurePolicy, the top of the MeasurePolicy names (u0.H_2 extends them); a policy that is a Composer.NodeKind says the node's view.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
