// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the R8 name x0.h0_2: n = LocalLayoutDirection, l = LocalHapticFeedback; by default the ComposeView's layout direction and haptics.
package x0;

import androidx.compose.runtime.Composer;

public class h0_2 {
    public static final L.S0_2 n = new L.S0_2(() -> Composer.current().hostView().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? T0.m_2.Rtl : T0.m_2.Ltr);
    public static final L.S0_2 l = new L.S0_2(() -> new ViewHaptics(Composer.current().hostView()));

    /** The platform HapticFeedback: View.performHapticFeedback on the ComposeView (LongPress 0, TextHandleMove 9). */
    public static final class ViewHaptics implements haptics.HapticFeedback {
        final android.view.View view;

        public ViewHaptics(android.view.View view) {
            this.view = view;
        }

        @Override
        public void a(int type) {
            view.performHapticFeedback(type);
        }
    }
}
