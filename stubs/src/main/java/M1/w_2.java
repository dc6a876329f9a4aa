// Stand-in: R8-merged holder M1.w_2 (WorkSpecKt, material icon getters, app composable); members of each part in their own block.
package M1;

public class w_2 {
    // ---- WorkManager (lib) ----
    public static U1.j_2 t(androidx.work.impl.model.WorkSpec workSpec) {
        return new U1.j_2(workSpec.id, workSpec.getGeneration());
    }

    // ---- Compose UI ----

    /** Icon caches that the code fills itself. */
    public static k0.f_2 e;
    public static k0.f_2 g;
    public static k0.f_2 k;

    public static k0.f_2 v() {
        return k0.f_2.icon("M1.w_2.v");
    }

    public static k0.f_2 w() {
        return k0.f_2.icon("M1.w_2.w");
    }

    public static k0.f_2 x() {
        return k0.f_2.icon("M1.w_2.x");
    }

    public static k0.f_2 y() {
        return k0.f_2.icon("M1.w_2.y");
    }

    // ---- app (start) ----

    /** An icon that switches: tinted while on; a click passes the other value to onChange. */
    public static void i(k0.f_2 icon, boolean checked, g3.c_2 onChange, L.o_2 composer, int changed) {
        I.j_2.a(0, 4, checked ? app.privacy.ui.ColorPalette.colorBlue : app.privacy.ui.ColorPalette.colorGrey, composer,
                androidx.compose.ui.Modifier.clickable(androidx.compose.foundation.layout.b_2.m(X.m_2.a, 24), true, () -> onChange.h(!checked)),
                null, icon);
    }
}
