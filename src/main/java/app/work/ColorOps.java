package app.work;

import android.content.Context;
import android.content.SharedPreferences;

import app.firewall.FilterState;
import app.firewall.FirewallConfig;
import app.firewall.FirewallMode;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged static class (Result helpers, text units, icons, the firewall config); each part keeps
 * its members in its own block.
 */
public final class ColorOps {

    // kotlin.Result: the failure value that a caught throwable becomes.
    public static Object failure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    // --- audit (audit) ---
    /** kotlin.ResultKt.createFailure, under its own name. */
    public static Object createFailure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the throwable a resumed failure carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // --- end audit ---

    // --- Internet Blocker (blk): logError, and the firewall config in the "firewall" preferences ---
    public static Object logError(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /**
     * A missing config is off, SELECTED, with empty lists; a stored mode that names no
     * FirewallMode throws, as in FirewallService.applyRules.
     */
    public static FirewallConfig load(Context c) {
        Intrinsics.checkNotNullParameter(c, "c");
        SharedPreferences p = c.getSharedPreferences("firewall", 0);
        String mode = p.getString("mode", FirewallMode.SELECTED.name());
        Intrinsics.checkNotNull(mode);
        return new FirewallConfig(p.getBoolean("enabled", false), FirewallMode.valueOf(mode), readSet(p, "wifi"), readSet(p, "mobile"),
                readSet(p, "bg"), readSet(p, "except"), p.getBoolean("bgAll", false), p.getBoolean("autoNew", false));
    }

    public static FirewallConfig loadState(Context c) {
        return load(c);
    }

    public static FirewallConfig loadFirewallConfig(Context c) {
        return load(c);
    }

    public static void save(Context c, FilterState s) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(s, "s");
        c.getSharedPreferences("firewall", 0).edit().putBoolean("enabled", s.enabled).putString("mode", s.mode.name())
                .putStringSet("wifi", new LinkedHashSet<>(s.wifi)).putStringSet("mobile", new LinkedHashSet<>(s.mobile))
                .putStringSet("bg", new LinkedHashSet<>(s.bg)).putStringSet("except", new LinkedHashSet<>(s.except))
                .putBoolean("bgAll", s.bgAll).putBoolean("autoNew", s.autoNew).apply();
    }

    public static void saveState(Context c, FilterState s) {
        save(c, s);
    }

    public static void saveFirewallConfig(Context c, FilterState s) {
        save(c, s);
    }

    /**
     * A copy of the stored string set; a missing key gives the empty set.
     */
    public static Set<String> readSet(SharedPreferences p, String key) {
        Intrinsics.checkNotNullParameter(p, "p");
        Set<String> stored = p.getStringSet(key, null);
        return stored == null ? (Set) T2.y_2.d : new LinkedHashSet<>(stored);
    }

    public static Set<String> readPref(SharedPreferences p, String key) {
        return readSet(p, key);
    }
    // --- end Internet Blocker (blk) ---

    // --- compose ui-unit TextUnit, as UiComponents calls it (start) ---
    /** value.sp */
    public static long sp(int value) {
        return L1.H_2.x(value);
    }

    /** value.sp for a double */
    public static long spDouble(double value) {
        return L1.H_2.w(value);
    }

    /** TextUnit(value, type) */
    public static long textUnit(long type, float value) {
        return L1.H_2.E(type, value);
    }
    // --- end TextUnit (start) ---

    // --- icon getters and caches (start) ---
    public static k0.f_2 vibrationIcon, appsIcon, checklistIcon;

    public static k0.f_2 getPauseIcon() {
        return k0.f_2.icon("Rounded.Pause");
    }

    public static k0.f_2 getMoreToolsIcon() {
        return k0.f_2.icon("Rounded.MoreHoriz");
    }
    public static k0.f_2 pausedIcon() {
        return getPauseIcon();
    }

    public static k0.f_2 trailingIcon() {
        return k0.f_2.icon("Rounded.ChevronRight");
    }
    // --- end icon getters (start) ---
}
