// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); like every modifier but clicks, it does nothing in the stand-in renderer.
package androidx.compose.foundation.layout;

public final class FillElement implements X.p_2 {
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
