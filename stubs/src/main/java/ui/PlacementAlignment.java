// Stand-in: androidx.compose.ui.Alignment under an invented name; X.h_2 (the R8 name) extends it.
package ui;

public interface PlacementAlignment extends androidx.compose.ui.Alignment {
}
