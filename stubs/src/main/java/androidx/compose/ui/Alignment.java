// Stand-in: androidx.compose.ui.Alignment, the top of the Alignment names (X.h_2, X.f_2, X.g_2 extend them); gravity() gives the android.view.Gravity bits.
package androidx.compose.ui;

public interface Alignment {
    int gravity();

    interface Horizontal {
        int gravity();
    }

    interface Vertical {
        int gravity();
    }

    /** Alignment.Companion (= X.c_2). */
    final class Companion extends X.c_2 {
        private Companion() {
        }
    }
}
