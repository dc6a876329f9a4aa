// Stand-in: R8-merged holder play_billing h1_2 (BorderKt, CloseableKt, Room FlowUtil); members of each part in their own block.
package com.google.android.gms.internal.play_billing;

public class h1_2 {
    // ---- Compose UI ----

    /** border: no border in the stand-in renderer. */
    public static X.p_2 b(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (X.p_2) modifier;
    }
}
