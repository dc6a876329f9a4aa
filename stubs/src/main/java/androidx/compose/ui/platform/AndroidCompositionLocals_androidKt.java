// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt called by its R8 member name a = LocalConfiguration, by default the ComposeView's configuration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    public static final L.S0_2 a = new L.S0_2(
            () -> ComposerImpl.current().context().getResources().getConfiguration());
}
