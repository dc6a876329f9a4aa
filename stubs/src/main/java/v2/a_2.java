// Stand-in: R8-merged holder v2.a_2 (TextRangeKt, material icon getters, app code); members of each part in their own block.
package v2;

public class a_2 {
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
