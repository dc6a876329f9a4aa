/*
 * Switches the device into a lockdown built around a list of allowed packages, and later restores
 * the earlier settings. Enabling saves the firewall preferences and the watcher flag as a JSON
 * snapshot in the lockdown preferences. It then passes a new FirewallConfig to H_2.J, marks
 * lockdown on, and starts the firewall and watcher services. Disabling parses that snapshot back,
 * passes it to H_2.J, clears the lockdown keys and starts or stops each service to match the saved
 * state. The allowed list is a stored set under allow, or defaults taken from the SMS and dialer
 * apps plus fixed packages, filtered to non-system apps that request INTERNET.
 */
package app.firewall;

import L1.H_2;

import kotlin.Result;
import S2.k_2;
import kotlin.Unit;

import T2.A_2;
import T2.l_2;
import T2.n_2;
import kotlin.collections.CollectionsKt;
import T2.y_2;

import v2.ResourceStrings;

import ui.ScreenComposables;

import app.monitor.Notifications;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.VpnService;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import com.google.android.gms.internal.play_billing.Z0_2;
import com.mellarix.privacyshield.fw.FirewallService;
import com.mellarix.privacyshield.watch.WatcherService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class Lockdown {

    /**
     * Twelve fixed package names, added to the defaults only when installed and accepted by
     * isUserAppWithInternet.
     */
    public static final List ALWAYS_ALLOWED_PACKAGES = l_2.W(new String[]{"com.whatsapp", "com.whatsapp.w4b", "org.telegram.messenger", "org.thoughtcrime.securesms", "com.google.android.apps.messaging", "com.samsung.android.messaging", "com.android.mms", "com.google.android.dialer", "com.samsung.android.dialer", "com.android.dialer", "com.viber.voip", "com.imo.android.imoim"});

    public static void disableLockdown(Context context) {
        Object jVar;
        // Without the on flag there is no snapshot state to restore, so the call returns at once.
        if (!isLockdownEnabled(context)) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("lockdown", 0);
        String string = sharedPreferences.getString("snapshot", null);
        if (string != null) {
            try {
                jVar = parseSnapshot(new JSONObject(string));
            } catch (Throwable th) {
                jVar = H_2.j(th);
            }
            // parseSnapshot can throw JSONException, or IllegalArgumentException from
            // FirewallMode.valueOf for an unknown mode. Both are caught, and a Result.Failure
            // outcome is dropped like a missing snapshot.
            if (jVar instanceof Result.Failure) {
                jVar = null;
            }
        } else {
            jVar = null;
        }
        FirewallConfig config = (FirewallConfig) jVar;
        if (config == null) {
            // With no usable snapshot, a FirewallConfig is built through the three-argument
            // constructor instead.
            config = new FirewallConfig(null, false, 255);
        }
        // This reads the watcher flag saved at enable time. The watcherBefore key is not cleared
        // below; only on, snapshot and source are removed.
        boolean z = context.getSharedPreferences("lockdown", 0).getBoolean("watcherBefore", false);
        H_2.J(context, config);
        // Clearing on and snapshot together matters, because the next enableLockdown takes a fresh
        // snapshot only while on is false.
        context.getSharedPreferences("lockdown", 0).edit().putBoolean("on", false).remove("snapshot").remove("source").apply();
        // Each start or stop is wrapped on its own, so a failure here doesn't skip the watcher
        // preference write and watcher handling that follow.
        try {
            if (config.enabled) {
                Status status = FirewallService.state;
                ResourceStrings.startFirewall(context);
            } else {
                Status status = FirewallService.state;
                ResourceStrings.stopFirewall(context);
            }
        } catch (Throwable th2) {
            H_2.j(th2);
        }
        context.getSharedPreferences("shield", 0).edit().putBoolean("watcher", z).apply();
        try {
            if (z) {
                boolean running = WatcherService.running;
                ResourceStrings.startWatcher(context);
            } else {
                boolean running = WatcherService.running;
                context.stopService(new Intent(context, WatcherService.class));
            }
        } catch (Throwable th3) {
            H_2.j(th3);
        }
        ScreenComposables.refresh(context);
    }

    public static LockdownState enableLockdown(Context context, String str) {
        Object obj;
        Status status = FirewallService.state;
        // VpnService.prepare returns a non-null Intent while the user still has to grant VPN
        // consent. Nothing is changed before this check, so the caller can obtain consent and call
        // again.
        if (VpnService.prepare(context) != null) {
            return LockdownState.NEEDS_VPN_CONSENT;
        }
        // The snapshot is taken only on the first enable. A repeat call while lockdown is on keeps
        // the pre-lockdown settings instead of saving the lockdown settings over them.
        if (!isLockdownEnabled(context)) {
            SharedPreferences.Editor edit = context.getSharedPreferences("lockdown", 0).edit();
            SharedPreferences sharedPreferences = context.getSharedPreferences("firewall", 0);
            boolean z = sharedPreferences.getBoolean("enabled", false);
            String string = sharedPreferences.getString("mode", FirewallMode.SELECTED.name());
            Intrinsics.checkNotNull(string);
            // An unknown stored mode string makes valueOf throw IllegalArgumentException, which is
            // not caught here.
            FirewallMode valueOf = FirewallMode.valueOf(string);
            Set C = H_2.C(sharedPreferences, "wifi");
            Set C2 = H_2.C(sharedPreferences, "mobile");
            Set C3 = H_2.C(sharedPreferences, "bg");
            Set C4 = H_2.C(sharedPreferences, "except");
            boolean z2 = sharedPreferences.getBoolean("bgAll", false);
            boolean z3 = sharedPreferences.getBoolean("autoNew", false);
            Intrinsics.checkNotNullParameter(valueOf, "mode");
            try {
                // The snapshot keys match what parseSnapshot reads back: enabled, mode, wifi,
                // mobile, bg, except, bgAll and autoNew. The shield watcher flag is saved
                // separately as watcherBefore.
                edit.putString("snapshot", new JSONObject().put("enabled", z).put("mode", valueOf.name()).put("wifi", new JSONArray(n_2.f0(C))).put("mobile", new JSONArray(n_2.f0(C2))).put("bg", new JSONArray(n_2.f0(C3))).put("except", new JSONArray(n_2.f0(C4))).put("bgAll", z2).put("autoNew", z3).toString()).putBoolean("watcherBefore", context.getSharedPreferences("shield", 0).getBoolean("watcher", false)).apply();
            } catch (JSONException e) {
                // JSONException is checked, so sneakyThrow rethrows it unchanged without a throws
                // clause on this method.
                throw sneakyThrow(e);
            }
        }
        FirewallConfig current = H_2.B(context);
        // Only autoNew is carried over from the current config; the allowed set comes from
        // getAllowedPackages.
        H_2.J(context, new FirewallConfig(getAllowedPackages(context), current.autoNew, 92));
        // since records the enable time in epoch milliseconds, and source stores the caller's
        // string as given.
        context.getSharedPreferences("lockdown", 0).edit().putBoolean("on", true).putString("source", str).putLong("since", System.currentTimeMillis()).apply();
        try {
            ResourceStrings.startFirewall(context);
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = H_2.j(th);
        }
        Throwable a2 = k_2.a(obj);
        LockdownState lockdownState = LockdownState.ON;
        // When a2 is non-null, notification 33 asks the user to tap to finish starting. ON is
        // still returned with the lockdown flags left set, but the watcher is not turned on and
        // the screens are not refreshed.
        if (a2 != null) {
            Notifications.showNotification(context, 33, "live_alerts", A_2.N("Tap to start Lockdown"), A_2.N("Android paused the Internet Blocker in the background. Tap to finish starting Lockdown."), "lockdown", null);
            return lockdownState;
        }
        context.getSharedPreferences("shield", 0).edit().putBoolean("watcher", true).apply();
        try {
            boolean running = WatcherService.running;
            ResourceStrings.startWatcher(context);
        } catch (Throwable th2) {
            H_2.j(th2);
        }
        ScreenComposables.refresh(context);
        return lockdownState;
    }

    public static LinkedHashSet getAllowedPackages(Context context) {
        Set set;
        // A stored allow set takes priority over the defaults even when it is empty, and an empty
        // one yields an empty result. Only a missing key falls back to defaultAllowedPackages.
        if (context.getSharedPreferences("lockdown", 0).contains("allow")) {
            Set<String> stringSet = context.getSharedPreferences("lockdown", 0).getStringSet("allow", y_2.d);
            Intrinsics.checkNotNull(stringSet);
            set = n_2.i0(stringSet);
        } else {
            set = null;
        }
        Iterable<String> defaultAllowedPackages = set == null ? defaultAllowedPackages(context) : set;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String str : defaultAllowedPackages) {
            Intrinsics.checkNotNull(str);
            // Every candidate is rechecked, so a package that was uninstalled or no longer
            // requests INTERNET drops out. The LinkedHashSet keeps the candidates' order.
            if (isUserAppWithInternet(context, str)) {
                linkedHashSet.add(str);
            }
        }
        // The pruned set is written back only for a stored list. For example, stored {a, b} with b
        // uninstalled returns {a} and saves {a}; defaults are never saved here.
        if (set != null && !linkedHashSet.equals(set)) {
            context.getSharedPreferences("lockdown", 0).edit().putStringSet("allow", linkedHashSet).apply();
        }
        return linkedHashSet;
    }

    public static boolean isLockdownEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        return context.getSharedPreferences("lockdown", 0).getBoolean("on", false);
    }

    public static boolean isActive(Context context) {
        return isLockdownEnabled(context);
    }

    public static boolean isUserAppWithInternet(Context context, String str) {
        // The result is true only when the package exists, has ApplicationInfo, has bit 1 of its
        // flags clear and lists android.permission.INTERNET. A negative index from l_2.l0 counts
        // as the permission being absent.
        Object obj;
        Intrinsics.checkNotNullParameter(str, "pkg");
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 4096);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            boolean z2 = true;
            if (applicationInfo != null) {
                if ((applicationInfo.flags & 1) == 0) {
                    String[] strArr = packageInfo.requestedPermissions;
                    if (strArr == null || l_2.l0(strArr, "android.permission.INTERNET") < 0) {
                        z2 = false;
                    }
                    obj = Boolean.valueOf(z2);
                } else {
                    obj = Boolean.FALSE;
                }
            } else {
                obj = Boolean.FALSE;
            }
        } catch (Throwable th) {
            obj = H_2.j(th);
        }
        Boolean bool = Boolean.FALSE;
        // getPackageInfo throws for a package that isn't installed, and a Result.Failure outcome
        // counts as false.
        if (obj instanceof Result.Failure) {
            obj = bool;
        }
        return ((Boolean) obj).booleanValue();
    }

    public static final Set parseStringSet(JSONObject jSONObject, String str) throws JSONException {
        // A missing or non-array value yields y_2.d. Otherwise each index from 0 to length minus 1
        // is read with getString.
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        if (optJSONArray != null) {
            m3.b_2 q = Z0_2.q(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(q, 10));
            Iterator it = q.iterator();
            while (true) {
                m3.c_2 progression = (m3.c_2) it;
                if (progression.f) {
                    arrayList.add(optJSONArray.getString(progression.a()));
                } else {
                    return n_2.i0(arrayList);
                }
            }
        } else {
            return y_2.d;
        }
    }

    public static FirewallConfig parseSnapshot(JSONObject jSONObject) throws JSONException {
        // Missing enabled, bgAll or autoNew values read as false and a missing mode as SELECTED,
        // so snapshots with fewer keys still parse.
        boolean optBoolean = jSONObject.optBoolean("enabled");
        String optString = jSONObject.optString("mode", FirewallMode.SELECTED.name());
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        FirewallMode valueOf = FirewallMode.valueOf(optString);
        return new FirewallConfig(optBoolean, valueOf, parseStringSet(jSONObject, "wifi"), parseStringSet(jSONObject, "mobile"), parseStringSet(jSONObject, "bg"), parseStringSet(jSONObject, "except"), jSONObject.optBoolean("bgAll"), jSONObject.optBoolean("autoNew"));
    }

    public static LinkedHashSet defaultAllowedPackages(Context context) {
        Object applicationInfo;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        String str = null;
        try {
            // Each default lookup is wrapped on its own, so a failing SMS or dialer query just
            // leaves that entry out.
            str = Telephony.Sms.getDefaultSmsPackage(context);
        } catch (Throwable th) {
            H_2.j(th);
        }
        if (str != null) {
            linkedHashSet.add(str);
        }
        try {
            Object systemService = context.getSystemService(TelecomManager.class);
            // getSystemService may return null; the instanceof check covers that and leaves the
            // dialer out.
            TelecomManager telecomManager = systemService instanceof TelecomManager ? (TelecomManager) systemService : null;
            String defaultDialerPackage = telecomManager != null ? telecomManager.getDefaultDialerPackage() : null;
            if (defaultDialerPackage != null) {
                linkedHashSet.add(defaultDialerPackage);
            }
        } catch (Throwable th2) {
            H_2.j(th2);
        }
        for (String str2 : (List<String>) ALWAYS_ALLOWED_PACKAGES) {
            try {
                // getApplicationInfo throws for a package that isn't installed, so only installed
                // fixed packages are added.
                applicationInfo = context.getPackageManager().getApplicationInfo(str2, 0);
            } catch (Throwable th3) {
                applicationInfo = H_2.j(th3);
            }
            if (!(applicationInfo instanceof Result.Failure)) {
                linkedHashSet.add(str2);
            }
        }
        // The filter removes system apps and apps without INTERNET. The resulting order is SMS
        // app, dialer, then the fixed list, with any duplicate kept once.
        FunctionAdapter filter = new FunctionAdapter(0, context);
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            if (!((Boolean) filter.h(it.next())).booleanValue()) {
                it.remove();
            }
        }
        return linkedHashSet;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
