// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt called by its R8 member name a = LocalConfiguration, by default the ComposeView's configuration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class AndroidCompositionLocals_androidKt {
    public static final L.S0_2 a = new L.S0_2(
            () -> Composer.current().context().getResources().getConfiguration());
}
