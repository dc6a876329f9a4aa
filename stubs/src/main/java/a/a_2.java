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
}
