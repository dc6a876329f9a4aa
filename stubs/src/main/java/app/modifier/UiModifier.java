// Stand-in: androidx.compose.ui.Modifier under an invented name; X.p_2 (the R8 name) extends it, so every modifier is this type too.
package app.modifier;

public interface UiModifier extends ui.UiModifier {
}
