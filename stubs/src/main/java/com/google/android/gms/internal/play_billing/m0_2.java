// Stand-in: R8 holder play_billing m0_2 (ScrollKt): h = rememberScrollState, i = verticalScroll, which does nothing in the stand-in renderer.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

public class m0_2 {
    // ---- Compose foundation (cfd) ----

    public static n.n0_2 h(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == L.k_2.a) {
            state = new n.n0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (n.n0_2) state;
    }

    public static X.p_2 i(androidx.compose.ui.Modifier modifier, n.n0_2 state, boolean reverseScrolling) {
        return (X.p_2) modifier;
    }
    // ---- end Compose foundation ----
}
