// Stand-in: R8-merged holder a.a_2 (androidx.tracing, material icon getters, app code); members of each part in their own block.
package a;

public class a_2 {
    // ---- Compose UI ----

    /** Icon caches that the code fills itself. */
    public static k0.f_2 i;
    public static k0.f_2 k;

    public static k0.f_2 E() {
        return k0.f_2.icon("a.a_2.E");
    }

    public static k0.f_2 G() {
        return k0.f_2.icon("a.a_2.G");
    }

    public static k0.f_2 H() {
        return k0.f_2.icon("a.a_2.H");
    }

    // ---- androidx.tracing (start): ComponentInitializer's trace sections ----

    /** Trace.isEnabled */
    public static boolean L() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** The section name, cut to the 127 characters that android.os.Trace takes. */
    public static String T(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
    // ---- end androidx.tracing ----

    // ---- app (start) ----

    /** A Quick Settings tile as the steps show it: its icon over its label. */
    public static void j(String label, k0.f_2 icon, androidx.compose.ui.Modifier modifier, L.o_2 composer, int changed) {
        app.ui2.UiNodes.column(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12), X.c_2.q);
        I.j_2.a(0, 4, app.privacy.ui.ColorPalette.colorGrey, composer, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 28), label, icon);
        app.ui2.UiNodes.text(label, app.privacy.ui.ColorPalette.colorGrey, null, composer);
        composer.p(true);
    }
}
