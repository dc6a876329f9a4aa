/*
 * Runnable that reapplies a service's firewall rules; index 0 and any other index both call
 * FirewallService.applyRules.
 */
package app.firewall;

import com.mellarix.privacyshield.fw.FirewallService;

public final class ServiceRunnable implements Runnable {

    public final int index;
    public final FirewallService service;

    public ServiceRunnable(FirewallService firewallService, int i) {
        this.index = i;
        this.service = firewallService;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                FirewallService.applyRules(this.service);
                return;
            default:
                FirewallService.applyRules(this.service);
                return;
        }
    }
}
