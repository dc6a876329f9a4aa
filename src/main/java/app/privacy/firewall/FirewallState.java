package app.privacy.firewall;

import app.firewall.FirewalCfg;
import app.firewall.FirewallMode;

import java.util.Set;

/**
 * The firewall config under the name ShieldActions uses; app.firewall.FilterState holds it.
 */
public class FirewallState extends FirewalCfg {

    protected FirewallState(boolean enabled, FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll, boolean autoNew) {
        super(enabled, mode, wifi, mobile, bg, except, bgAll, autoNew);
    }
}
