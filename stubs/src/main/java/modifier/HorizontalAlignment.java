// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name; X.f_2 (the R8 name) extends it.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
