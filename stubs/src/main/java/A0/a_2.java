// Stand-in: R8 API outline holder A0.a_2: VpnService.Builder.setMetered(false) (API 29).
package A0;

import android.net.VpnService;

public final class a_2 {
    public static void o(VpnService.Builder builder) {
        builder.setMetered(false);
    }
}
