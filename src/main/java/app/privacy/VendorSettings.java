/*
 * Keeps a fixed list of phone brands, each with plain-language steps and a list of Settings
 * components to open. settingsIntentFor finds a brand by key and returns an intent for the first
 * component the package manager can resolve. Otherwise it falls back to appDetailsIntent, this
 * app's own details page. isIgnoringBatteryOptimizations asks PowerManager whether the app is
 * exempt. Every intent built here carries FLAG_ACTIVITY_NEW_TASK, which Android requires when an
 * activity is started from an Application context rather than an Activity.
 */
package app.privacy;

import app.work.ColorOps;
import app.collections.Arrays2;
import app.collections.EmptyLists;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import java.util.Iterator;
import java.util.List;

/**
 * Per-brand steps and settings screens that keep the app from being stopped in the background.
 */
public abstract class VendorSettings {

    /**
     * Keys are matched exactly by settingsIntentFor, so a caller's key must use the same lowercase
     * spelling. Within each brand, the ComponentName targets are tried in list order and the first
     * that resolves is used.
     */
    public static final List vendors = Arrays2.asList(new Brand[]{
        new Brand("xiaomi", "Xiaomi · Redmi · POCO", Arrays2.asList(new String[]{"Open Settings › Apps › Manage apps › Privacy Shield.", "Turn on Autostart.", "Tap Battery saver and choose No restrictions.", "Open Recents, long-press Privacy Shield and tap the lock."}), Arrays2.asList(new ComponentName[]{new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity")})),
        new Brand("samsung", "Samsung", Arrays2.asList(new String[]{"Open Settings › Apps › Privacy Shield › Battery.", "Choose Unrestricted.", "In Settings › Battery › Background usage limits, make sure Privacy Shield isn't in Sleeping or Deep sleeping apps."}), Arrays2.asList(new ComponentName[]{new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")})),
        new Brand("oppo", "Oppo", Arrays2.asList(new String[]{"Open Settings › Apps › App management › Privacy Shield.", "Tap Battery usage and turn on Allow background activity.", "Turn on Allow auto launch.", "Open Recents, tap the ⋮ on Privacy Shield and choose Lock."}), Arrays2.asList(new ComponentName[]{new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity")})),
        new Brand("realme", "Realme", Arrays2.asList(new String[]{"Open Settings › Apps › App management › Privacy Shield.", "Tap Battery usage and turn on Allow background activity and Allow auto launch.", "Open Recents, pull Privacy Shield down (or tap ⋮) and choose Lock."}), Arrays2.asList(new ComponentName[]{new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"), new ComponentName("com.oplus.battery", "com.oplus.powermanager.fuelgaue.PowerUsageModelActivity")})),
        new Brand("vivo", "Vivo · iQOO", Arrays2.asList(new String[]{"Open Settings › Battery › Background power consumption management.", "Find Privacy Shield and choose Allow background power consumption.", "Open i Manager › App manager › Autostart and turn on Privacy Shield.", "Open Recents, pull Privacy Shield down to lock it."}), Arrays2.asList(new ComponentName[]{new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager")})),
        new Brand("huawei", "Huawei · Honor", Arrays2.asList(new String[]{"Open Settings › Battery › App launch.", "Find Privacy Shield and turn off Manage automatically.", "Turn on Auto-launch, Secondary launch and Run in background, then tap OK."}), Arrays2.asList(new ComponentName[]{new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), new ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity")})),
        new Brand("oneplus", "OnePlus", Arrays2.asList(new String[]{"Open Settings › Apps › App management › Privacy Shield › Battery usage.", "Turn on Allow background activity (older phones: Battery optimization › Don't optimize).", "Open Recents, tap ⋮ on Privacy Shield and choose Lock."}), Arrays2.asList(new ComponentName[]{new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"), new ComponentName("com.oplus.battery", "com.oplus.powermanager.fuelgaue.PowerUsageModelActivity")})),
        new Brand("other", "Other phones", Arrays2.asList(new String[]{"Tap Allow below so Android doesn't put Privacy Shield to sleep.", "If your phone has its own battery saver, set Privacy Shield to No restrictions."}), EmptyLists.EMPTY)
    });
    /** The same list, under the name the battery screen reads. */
    public static final List brands = vendors;

    public static Intent appDetailsIntent(Application application) {
        // A package: URI naming this app points the details settings screen at this app.
        Intent intentAddFlags = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", application.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        return intentAddFlags;
    }

    /** The first brand settings screen that resolves, else the app details screen. */
    public static Intent settingsIntentFor(Application application, String str) {
        Object obj;
        Object resolved;
        // Linear search for the first brand whose key equals str. A null or unknown key leaves obj
        // null, because String.equals(null) is false.
        Iterator it = vendors.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Brand) obj).key.equals(str)) {
                break;
            }
        }
        Brand brand = (Brand) obj;
        if (brand != null) {
            Iterator it2 = brand.intents.iterator();
            while (it2.hasNext()) {
                // Each candidate becomes an explicit intent naming that one component.
                Intent intentAddFlags = new Intent().setComponent((ComponentName) it2.next()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                try {
                    // resolveActivity returns null when no installed activity matches, as on
                    // phones of other brands. If the lookup throws, the Throwable is wrapped by
                    // ColorOps.createFailure and treated below as unresolved, so the loop moves on
                    // to the next target.
                    resolved = intentAddFlags.resolveActivity(application.getPackageManager());
                } catch (Throwable th) {
                    resolved = ColorOps.createFailure(th);
                }
                if (resolved instanceof Failure) {
                    resolved = null;
                }
                if (resolved != null) {
                    return intentAddFlags;
                }
            }
        }
        // Reached for an unknown key, a brand with no targets, or when no target resolved, e.g.
        // the samsung key on a phone without com.samsung.android.lool.
        return appDetailsIntent(application);
    }

    /** Whether battery optimizations are off for this app; true when that can't be read. */
    public static boolean isIgnoringBatteryOptimizations(Application application) {
        Object objIsIgnoringBatteryOptimizations;
        try {
            // A null PowerManager or any exception from the query lands in the catch.
            objIsIgnoringBatteryOptimizations = application.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(application.getPackageName());
        } catch (Throwable th) {
            objIsIgnoringBatteryOptimizations = ColorOps.createFailure(th);
        }
        // A failed read returns true, so callers see the app as already exempt.
        return (Boolean) (objIsIgnoringBatteryOptimizations instanceof Failure ? Boolean.TRUE : objIsIgnoringBatteryOptimizations);
    }
}
