// Stand-in: R8-merged holder L1.H_2; this block holds its Kotlin stdlib members (kotlin.ResultKt). Other parts add the rest.
package L1;

public class H_2 {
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
