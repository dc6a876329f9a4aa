package app.firewall;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Internet Blocker's config, stored in the "firewall" preferences by ColorOps: on/off, the
 * mode, the apps blocked on Wi-Fi, on mobile data and in the background, the apps still allowed in
 * ALL_EXCEPT mode, block-all-background and auto-block-new-apps. The fields after autoNew hold the
 * same values under the names other files read. FirewalCfg, app.privacy.firewall.FirewallState
 * and FirewallConfig extend this class in that order, and every instance is a FirewallConfig, so
 * each of the four names accepts any config.
 */
public class FilterState {

    public final boolean enabled;
    public final FirewallMode mode;
    public final Set<String> wifi;
    public final Set<String> mobile;
    public final Set<String> bg;
    public final Set<String> except;
    public final boolean bgAll;
    public final boolean autoNew;

    public final Set<String> blockedPrimary;
    public final Set<String> blockedOnWifi;
    public final Set<String> blockedApps;
    public final Set<String> blockedSecondary;
    public final Set<String> blockedOnData;
    public final Set<String> allowedApps;
    public final Set<String> background;
    public final Set<String> backgroundBlocked;
    public final Set<String> listedPackages;
    public final Set<String> exceptions;
    public final Set<String> exceptPackages;
    public final Set<String> allowed;
    public final Set<String> all;
    public final boolean blockBackground;
    public final boolean extraOption;

    protected FilterState(boolean enabled, FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll, boolean autoNew) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(wifi, "wifi");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(bg, "bg");
        Intrinsics.checkNotNullParameter(except, "except");
        this.enabled = enabled;
        this.mode = mode;
        this.wifi = wifi;
        this.mobile = mobile;
        this.bg = bg;
        this.except = except;
        this.bgAll = bgAll;
        this.autoNew = autoNew;
        this.blockedPrimary = wifi;
        this.blockedOnWifi = wifi;
        this.blockedApps = wifi;
        this.blockedSecondary = mobile;
        this.blockedOnData = mobile;
        this.allowedApps = mobile;
        this.background = bg;
        this.backgroundBlocked = bg;
        this.listedPackages = bg;
        this.exceptions = except;
        this.exceptPackages = except;
        this.allowed = except;
        this.all = except;
        this.blockBackground = bgAll;
        this.extraOption = autoNew;
    }

    /**
     * The data class's copy$default: a set mask bit (bit 0 enabled … bit 7 autoNew) keeps the old
     * value, a clear bit takes the argument.
     */
    public static FirewallConfig copy$default(FilterState old, boolean enabled, FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll, boolean autoNew, int mask) {
        return new FirewallConfig((mask & 1) != 0 ? old.enabled : enabled, (mask & 2) != 0 ? old.mode : mode, (mask & 4) != 0 ? old.wifi : wifi,
                (mask & 8) != 0 ? old.mobile : mobile, (mask & 16) != 0 ? old.bg : bg, (mask & 32) != 0 ? old.except : except,
                (mask & 64) != 0 ? old.bgAll : bgAll, (mask & 128) != 0 ? old.autoNew : autoNew);
    }

    public static FirewallConfig copy(FilterState old, boolean enabled, FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll, boolean autoNew, int mask) {
        return copy$default(old, enabled, mode, wifi, mobile, bg, except, bgAll, autoNew, mask);
    }

    public static FirewallConfig copyWith(FilterState old, boolean enabled, FirewallMode mode, Set wifi, Set mobile, Set bg, Set except, boolean bgAll, boolean autoNew, int mask) {
        return copy$default(old, enabled, mode, wifi, mobile, bg, except, bgAll, autoNew, mask);
    }

    /**
     * The rule FirewallService applies on Wi-Fi: in ALL_EXCEPT every app not excepted, otherwise
     * the Wi-Fi list.
     */
    public final boolean isBlockedOnWifi(String p) {
        Intrinsics.checkNotNullParameter(p, "p");
        return this.mode == FirewallMode.ALL_EXCEPT ? !this.except.contains(p) : this.wifi.contains(p);
    }

    /**
     * The same rule with the mobile list.
     */
    public final boolean isBlockedOnMobile(String p) {
        Intrinsics.checkNotNullParameter(p, "p");
        return this.mode == FirewallMode.ALL_EXCEPT ? !this.except.contains(p) : this.mobile.contains(p);
    }

    public final boolean blocksWifi(String p) {
        return isBlockedOnWifi(p);
    }

    public final boolean isBlocked(String p) {
        return isBlockedOnWifi(p);
    }

    public final boolean blocksMobile(String p) {
        return isBlockedOnMobile(p);
    }

    public final boolean isAllowed(String p) {
        return isBlockedOnMobile(p);
    }

    /**
     * True while the blocker is on and a rule covers p: all apps in ALL_EXCEPT, else the apps in
     * one of the three block lists.
     */
    public final boolean hasRule(String p) {
        Intrinsics.checkNotNullParameter(p, "p");
        return this.enabled && (this.mode == FirewallMode.ALL_EXCEPT || this.wifi.contains(p) || this.mobile.contains(p) || this.bg.contains(p));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) obj;
        return this.enabled == other.enabled && this.mode == other.mode && this.wifi.equals(other.wifi) && this.mobile.equals(other.mobile)
                && this.bg.equals(other.bg) && this.except.equals(other.except) && this.bgAll == other.bgAll && this.autoNew == other.autoNew;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + this.wifi.hashCode();
        result = result * 31 + this.mobile.hashCode();
        result = result * 31 + this.bg.hashCode();
        result = result * 31 + this.except.hashCode();
        result = result * 31 + Boolean.hashCode(this.bgAll);
        return result * 31 + Boolean.hashCode(this.autoNew);
    }
}
