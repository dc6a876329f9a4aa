// Stand-in: androidx.activity.OnBackPressedCallback under the R8 name c.u_2 (b() = handleOnBackPressed).
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class u_2 extends OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
