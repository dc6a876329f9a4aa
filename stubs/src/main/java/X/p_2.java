// Stand-in: androidx.compose.ui.Modifier under the R8 name X.p_2, the bottom of the Modifier names (it extends all of them); library functions give this type.
package X;

public interface p_2 extends ui.Modifier, ui.UiModifier, modifier.Modifier, app.ui.layout.Modifier, app.modifier.UiModifier {
}
