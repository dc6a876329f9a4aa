// Stand-in: androidx.compose.ui.Alignment under the R8 name X.h_2, the bottom of its names.
package X;

public interface h_2 extends androidx.compose.ui.Alignment, ui.PlacementAlignment {
}
