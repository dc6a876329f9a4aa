// Stand-in: R8-merged holder play_billing x0_2 (FontKt, AlphaKt, play_billing list, ripple, material icon getters); members of each part in their own block.
package com.google.android.gms.internal.play_billing;

public class x0_2 {
    // ---- Compose UI ----

    /** Font(resId, weight) */
    public static L0.A_2 b(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new L0.A_2(resId, weight);
    }

    /** alpha: no alpha in the stand-in renderer. */
    public static X.p_2 z(androidx.compose.ui.Modifier modifier, float alpha) {
        return (X.p_2) modifier;
    }

    /** Icon caches that the code fills itself. */
    public static k0.f_2 j;
    public static k0.f_2 m;
    public static k0.f_2 n;

    public static k0.f_2 m() {
        return k0.f_2.icon("play_billing.x0_2.m");
    }

    public static k0.f_2 p() {
        return k0.f_2.icon("play_billing.x0_2.p");
    }

    public static k0.f_2 r() {
        return k0.f_2.icon("play_billing.x0_2.r");
    }

    public static k0.f_2 t() {
        return k0.f_2.icon("play_billing.x0_2.t");
    }

    public static k0.f_2 u() {
        return k0.f_2.icon("play_billing.x0_2.u");
    }

    // ---- Compose material ripple (cfd) ----

    /** createAndAttachRippleContainerIfNeeded: the ripple container of a host view. */
    public static androidx.compose.material.ripple.RippleContainer c(android.view.ViewGroup view) {
        return new androidx.compose.material.ripple.RippleContainer(view);
    }
    // ---- end Compose material ripple ----

    // --- Room (room) ---
    /** listOf(element), as Room's generated index column and order lists */
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    // --- end Room ---
}
