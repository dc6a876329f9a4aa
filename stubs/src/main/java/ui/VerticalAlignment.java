// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; X.g_2 (the R8 name) extends it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
