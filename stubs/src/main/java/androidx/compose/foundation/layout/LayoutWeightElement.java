// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight); like every modifier but clicks, it does nothing in the stand-in renderer.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements X.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public X.p_2 d(androidx.compose.ui.Modifier other) {
        return X.m_2.a.d(other);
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
