package app.firewall;

import java.util.Set;

/**
 * The firewall config under the name FirewallService uses; FilterState holds it.
 */
public class FirewalCfg extends FilterState {

    protected FirewalCfg(boolean enabled, FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll, boolean autoNew) {
        super(enabled, mode, wifi, mobile, bg, except, bgAll, autoNew);
    }
}
