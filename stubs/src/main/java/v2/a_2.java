// Stand-in: R8-merged holder v2.a_2 (TextRangeKt, material icon getters, app code); members of each part in their own block.
package v2;

public class a_2 {
    // ---- Compose UI ----

    /** TextRange(start, end) */
    public static long a(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** Icon caches that the code fills itself. */
    public static k0.f_2 c;
    public static k0.f_2 d;
    public static k0.f_2 f;
    public static k0.f_2 h;
    public static k0.f_2 i;
    public static k0.f_2 k;
    public static k0.f_2 l;
    public static k0.f_2 o;

    public static k0.f_2 n() {
        return k0.f_2.icon("v2.a_2.n");
    }

    public static k0.f_2 o() {
        return k0.f_2.icon("v2.a_2.o");
    }

    public static k0.f_2 p() {
        return k0.f_2.icon("v2.a_2.p");
    }

    public static k0.f_2 r() {
        return k0.f_2.icon("v2.a_2.r");
    }

    public static k0.f_2 t() {
        return k0.f_2.icon("v2.a_2.t");
    }

    // --- [app] Internet Blocker (blk) ---

    /**
     * AppAccessContent calls it after changing Lockdown's allow list, so the running blocker picks
     * up the new config.
     */
    public static void E(android.app.Application app) {
        support.ResourceStrings.startFirewall(app);
    }
    // --- end Internet Blocker (blk) ---
}
