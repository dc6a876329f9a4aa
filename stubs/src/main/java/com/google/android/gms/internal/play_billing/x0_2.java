// Stand-in: R8-merged holder play_billing x0_2 (FontKt, AlphaKt, one-element list, ripple, icon getters); each part adds its members in its own block.
package com.google.android.gms.internal.play_billing;

public class x0_2 {
    // --- Room (room) ---
    /** listOf(element), as Room's generated index column and order lists */
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    // --- end Room ---
}
