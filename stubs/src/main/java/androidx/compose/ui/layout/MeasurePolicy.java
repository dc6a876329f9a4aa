// Stand-in: androidx.compose.ui.layout.MeasurePolicy, the top of the MeasurePolicy names (u0.H_2 extends them all); in the stand-in renderer a policy only says which view its layout node is (Composer.NodeKind).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends androidx.compose.runtime.Composer.NodeKind {
}
