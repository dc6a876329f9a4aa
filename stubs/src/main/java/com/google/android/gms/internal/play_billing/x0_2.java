// Stand-in: R8-merged holder play_billing x0_2 (FontKt, AlphaKt, one-element list, ripple, icon getters); each part adds its members in its own block.
package com.google.android.gms.internal.play_billing;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x0_2 {
    private x0_2() {
    }

    // --- one-element list ---

    /** listOf(element) */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
