// Stand-in: androidx.compose.ui.Modifier under an invented name; X.p_2 (the R8 name) extends it, so every modifier is this type too.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
