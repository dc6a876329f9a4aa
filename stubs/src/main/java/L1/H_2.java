// Stand-in: R8-merged holder L1.H_2: members of several parts, each in its own block.
package L1;

public class H_2 {
    // ---- Compose UI ----

    /** Int.sp */
    public static long x(int value) {
        return T0.o_2.pack(T0.o_2.SP, value);
    }

    /** Double.sp */
    public static long w(double value) {
        return T0.o_2.pack(T0.o_2.SP, (float) value);
    }

    /** TextUnitKt.pack(type, value) */
    public static long E(long type, float value) {
        return T0.o_2.pack(type, value);
    }

    /** Icon caches that the code fills itself. */
    public static k0.f_2 e;
    public static k0.f_2 h;

    public static k0.f_2 p() {
        return k0.f_2.icon("L1.H_2.p");
    }

    public static k0.f_2 q() {
        return k0.f_2.icon("L1.H_2.q");
    }

    public static k0.f_2 s() {
        return k0.f_2.icon("L1.H_2.s");
    }

    public static k0.f_2 u() {
        return k0.f_2.icon("L1.H_2.u");
    }

    public static k0.f_2 v() {
        return k0.f_2.icon("L1.H_2.v");
    }

    public static k0.f_2 z() {
        return k0.f_2.icon("L1.H_2.z");
    }

    // --- kotlin-stdlib (kstd) ---
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // --- end kotlin-stdlib ---

    // --- [app] firewall config, as Lockdown and AppAccessContent call it (blk); app.work.ColorOps does the work ---
    public static app.firewall.FirewallConfig B(android.content.Context context) {
        return app.work.ColorOps.load(context);
    }

    public static java.util.Set C(android.content.SharedPreferences prefs, String key) {
        return app.work.ColorOps.readSet(prefs, key);
    }

    public static void J(android.content.Context context, app.firewall.FilterState config) {
        app.work.ColorOps.save(context, config);
    }
    // --- end firewall config (blk) ---
}
