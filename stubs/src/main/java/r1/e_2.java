// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under the R8 name r1.e_2; a = LocalLifecycleOwner, by default the ComposeView's view-tree lifecycle owner.
package r1;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static final L.S0_2 a = new L.S0_2(
            () -> androidx.lifecycle.ViewTreeLifecycleOwner.get(Composer.current().hostView()));
}
