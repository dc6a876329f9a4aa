/*
 * Routes connectivity callbacks to one of three owners, chosen by kind. With kind 0,
 * FirewallService reapplies its rules on its own handler after any capability change or network
 * loss. Kind 1 sends a fixed value to an X_2 channel, and any other kind recomputes a tracker's
 * state.
 */
package app.firewall;

import A.X_2;

import L1.z_2;

import Q1.o_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.mellarix.privacyshield.fw.FirewallService;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {

    /**
     * Kind 0 is the FirewallService branch.
     */
    public static final int DEFAULT_KIND = 0;
    public final int kind;
    public final Object owner;

    public NetworkCallbackHandler(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    public NetworkCallbackHandler(X_2 channel) {
        this.kind = 1;
        this.owner = channel;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                FirewallService firewallService = (FirewallService) this.owner;
                Intrinsics.checkNotNullParameter(network, "n");
                Intrinsics.checkNotNullParameter(networkCapabilities, "c");
                // Posting to the service handler moves applyRules off the callback thread onto the
                // handler that also runs the periodic refresh. The index only records which
                // callback posted it.
                firewallService.handler.post(new ServiceRunnable(firewallService, 0));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
                String str = o_2.a;
                z_2.e().a(str, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                ((X_2) this.owner).h(Q1.a_2.a);
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
                z_2.e().a(S1.i_2.a, "Network capabilities changed: " + networkCapabilities);
                S1.h_2 tracker = (S1.h_2) this.owner;
                // From SDK 28 on, the state is built from four capability checks, with the third
                // negated. Older versions fall back to S1.i_2.a with tracker.f, the path onLost
                // always uses.
                tracker.b(Build.VERSION.SDK_INT >= 28 ? new Q1.h_2(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), networkCapabilities.hasCapability(11) ^ true, networkCapabilities.hasCapability(18)) : S1.i_2.a(tracker.f));
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                FirewallService firewallService = (FirewallService) this.owner;
                Intrinsics.checkNotNullParameter(network, "n");
                firewallService.handler.post(new ServiceRunnable(firewallService, 1));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                String str = o_2.a;
                z_2.e().a(str, "NetworkRequestConstraintController onLost callback");
                ((X_2) this.owner).h(new Q1.b_2(7));
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                z_2.e().a(S1.i_2.a, "Network connection lost");
                S1.h_2 tracker = (S1.h_2) this.owner;
                tracker.b(S1.i_2.a(tracker.f));
                return;
        }
    }
}
