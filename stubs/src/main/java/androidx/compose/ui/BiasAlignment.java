// Stand-in: androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical), the one Alignment class: it keeps the android.view.Gravity bits it stands for.
package androidx.compose.ui;

public final class BiasAlignment implements X.h_2, X.f_2, X.g_2 {
    final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
