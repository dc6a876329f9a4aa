// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the R8 name X.m_2; its instance a is also every other name of the companion.
package X;

public final class m_2 implements androidx.compose.ui.Modifier.Companion, ui.FillModifier, ui.UiModifierRoot,
        modifier.EmptyModifier, app.ui.layout.FillModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 d(androidx.compose.ui.Modifier other) {
        return other == null ? this : (p_2) other;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> click() {
        return null;
    }

    @Override
    public void applyTo(android.view.View view) {
        androidx.compose.ui.CombinedModifier.apply(this, view);
    }
}
