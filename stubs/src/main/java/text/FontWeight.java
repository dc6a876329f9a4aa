// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name; L0.u_2 (the R8 name) implements it.
package text;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
}
