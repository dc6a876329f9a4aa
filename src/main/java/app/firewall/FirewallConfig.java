package app.firewall;

import java.util.Set;

/**
 * The firewall config as it is built: FilterState holds the fields and the logic, and this last
 * subclass is what every load, copy and snapshot makes.
 */
public final class FirewallConfig extends app.privacy.firewall.FirewallState {

    public FirewallConfig(boolean enabled, FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll, boolean autoNew) {
        super(enabled, mode, wifi, mobile, bg, except, bgAll, autoNew);
    }

    /**
     * The defaults constructor as R8 left it for Lockdown's two calls. A set mask bit takes the
     * default (off, SELECTED, empty lists, false); a clear bit takes on, ALL_EXCEPT, except and
     * autoNew.
     */
    public FirewallConfig(Set except, boolean autoNew, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? FirewallMode.SELECTED : FirewallMode.ALL_EXCEPT, T2.y_2.d, T2.y_2.d, T2.y_2.d,
                (mask & 32) != 0 ? T2.y_2.d : except, false, (mask & 128) == 0 && autoNew);
    }
}
