/*
 * Builds a privacy risk report for each installed app and a single health score for the phone.
 * scanInstalledApps gathers device-wide inputs once: last-used times from usage stats (when usage
 * access is granted), active device-admin packages, and packages in the enabled accessibility and
 * notification-listener settings. It passes these, with each eligible PackageInfo, to assessApp.
 * assessApp works out granted access, install source, a keyword-based category, findings, advice,
 * a 0-100 risk score built through addFinding, a letter grade and a one-line reason. The reports
 * are then sorted, and their grades are subtracted from 100 to give the phone's score.
 */
package app.privacy;

import app.work.ColorOps;

import collections.Arrays2;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import collections.EmptySet;
import collections.MapBuilders;
import collections.SetsKt;

import jvm.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Result.Failure;
import result.ScoreItem;

import compat.PackageFlags;

import appops.AppOpsCompat;

import com.google.android.gms.internal.play_billing.Ranges;

import android.app.AppOpsManager;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AppAudit {
    /**
     * Installer package names treated as Google Play; an app installed by one of these gets PLAY.
     */
    public static final Set playInstallers = Arrays2.toSet(new String[]{"com.android.vending", "com.google.android.feedback"});
    /**
     * Installer package names of other app stores; an app installed by one of these gets STORE.
     */
    public static final Set storeInstallers = Arrays2.toSet(new String[]{"com.sec.android.app.samsungapps", "com.huawei.appmarket", "com.xiaomi.market", "com.xiaomi.mipicks", "com.oppo.market", "com.heytap.market", "com.vivo.appstore", "com.amazon.venezia", "org.fdroid.fdroid", "com.transsion.phoenix"});

    // The category keyword test lives in AppCategory's companion, which R8 merged into StoryBuilder.
    private static final StoryBuilder Companion = AppCategory.companion;
    /** Access that counts as sensitive: listed first when an app's access is summed up. */
    public static final Set SENSITIVE = Arrays2.toSet(new Permission[]{Permission.MIC, Permission.CAMERA, Permission.LOCATION, Permission.BG_LOCATION, Permission.SMS, Permission.CONTACTS, Permission.CALLS});
    // Callers read these only to load the class; they are the Play installer set.
    public static final Set entries = playInstallers;
    public static final Set packages = playInstallers;

    /** Scans every installed app: the phone's score and one report per app. */
    public static PhoneSummary audit(Context context) {
        return scanInstalledApps(context);
    }

    /** The group of one entry of an app's access: a Permission, or an Android permission name. */
    public static Permission groupOf(Object permission) {
        // A name that is not in the registry yields null, so labelOf then shows the raw entry
        // string.
        return permission instanceof Permission ? (Permission) permission : (Permission) ((Map) PermissionRegistry.permissionsByName).get(permission);
    }

    /** The label shown for an entry: its group's label, else the entry itself. */
    public static String labelOf(Object permission, Permission group) {
        return group != null ? group.label : String.valueOf(permission);
    }

    /**
     * Builds one app's report from its package data plus the device-wide sets that
     * scanInstalledApps computes once. lastUsed is null without usage access and 0 when the app
     * has no usage record. The label, overlay and installer lookups are caught and replaced with
     * fallbacks, so a throwing lookup does not stop the report.
     */
    public static AppReport assessApp(Context context, PackageManager packageManager, PackageInfo packageInfo, ApplicationInfo applicationInfo, boolean preinstalled, Set adminPackages, Set accessibilityPackages, Set notificationPackages, Long lastUsed) {
        String packageName = packageInfo.packageName;
        Object labelResult;
        try {
            labelResult = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Throwable th) {
            labelResult = ColorOps.failure(th);
        }
        // A label lookup that throws falls back to the package name.
        String label = (String) (labelResult instanceof Failure ? packageName : labelResult);
        LinkedHashSet requested = new LinkedHashSet();
        LinkedHashSet granted = new LinkedHashSet();
        String[] permissionNames = packageInfo.requestedPermissions;
        Permission overlay = Permission.OVERLAY;
        boolean fineLocationGranted = false;
        // requestedPermissions is null for an app that asks for nothing; then requested and
        // granted stay empty. Names not in the registry are skipped, but index still advances so
        // it stays aligned with requestedPermissionsFlags.
        if (permissionNames != null) {
            int index = 0;
            for (String permissionName : permissionNames) {
                Permission permission = (Permission) ((Map) PermissionRegistry.permissionsByName).get(permissionName);
                if (permission != null) {
                    requested.add(permission);
                    int[] flags = packageInfo.requestedPermissionsFlags;
                    int permissionFlags;
                    if (flags != null) {
                        // A missing flags array, or an index past its end, counts as flags 0,
                        // which means not granted.
                        Integer flagValue = (index < 0 || index >= flags.length) ? null : Integer.valueOf(flags[index]);
                        permissionFlags = flagValue != null ? flagValue.intValue() : 0;
                    } else {
                        permissionFlags = 0;
                    }
                    // 2 = PackageInfo.REQUESTED_PERMISSION_GRANTED
                    boolean isGranted = (permissionFlags & 2) != 0;
                    // Overlay is never taken from the grant flag; the app-op check below decides
                    // it instead.
                    if (isGranted && permission != overlay) {
                        granted.add(permission);
                    }
                    if (isGranted && permissionName.equals("android.permission.ACCESS_FINE_LOCATION")) {
                        fineLocationGranted = true;
                    }
                }
                index++;
            }
        }
        // Overlay counts as granted only when the app-op mode is 0 (AppOpsManager.MODE_ALLOWED); a
        // check that throws counts as not allowed.
        if (requested.contains(overlay)) {
            Object overlayAllowed;
            try {
                int uid = applicationInfo.uid;
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                overlayAllowed = Boolean.valueOf((Build.VERSION.SDK_INT >= 29 ? AppOpsCompat.checkOverlayOp(appOpsManager, uid, packageName) : appOpsManager.checkOpNoThrow("android:system_alert_window", uid, packageName)) == 0);
            } catch (Throwable th) {
                overlayAllowed = ColorOps.failure(th);
            }
            if (((Boolean) (overlayAllowed instanceof Failure ? Boolean.FALSE : overlayAllowed)).booleanValue()) {
                granted.add(overlay);
            }
        }
        Object installerResult;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                installerResult = packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                installerResult = packageManager.getInstallerPackageName(packageName);
            }
        } catch (Throwable th) {
            installerResult = ColorOps.failure(th);
        }
        // A failed lookup becomes null, which neither installer set contains, so such an app ends
        // up PREINSTALLED or UNKNOWN.
        String installer = (String) (installerResult instanceof Failure ? null : installerResult);
        InstallSource unknownSource = InstallSource.UNKNOWN;
        InstallSource playSource = InstallSource.PLAY;
        InstallSource installSource;
        // The first match wins: Play set, then the other stores, then system apps as PREINSTALLED,
        // else UNKNOWN. So a system app installed through Play is PLAY.
        if (CollectionsKt.contains((Iterable) playInstallers, installer)) {
            installSource = playSource;
        } else if (CollectionsKt.contains((Iterable) storeInstallers, installer)) {
            installSource = InstallSource.STORE;
        } else if (preinstalled) {
            installSource = InstallSource.PREINSTALLED;
        } else {
            installSource = unknownSource;
        }
        // Preinstalled apps are never flagged as hidden, even when they have no launch intent.
        boolean noLauncher = packageManager.getLaunchIntentForPackage(packageName) == null && !preinstalled;
        boolean contains = notificationPackages.contains(packageName);
        Permission notifications = Permission.NOTIFICATIONS;
        // Being an enabled notification listener counts as a granted NOTIFICATIONS entry, so it is
        // scored and advised on like any other access.
        if (contains) {
            granted.add(notifications);
        }
        String[] declaredPermissions = packageInfo.requestedPermissions;
        // This test runs on the raw requested names, independent of the registry lookup above.
        boolean usesInternet = declaredPermissions != null && Arrays2.indexOf(declaredPermissions, "android.permission.INTERNET") >= 0;
        boolean contains2 = adminPackages.contains(packageName);
        boolean contains3 = accessibilityPackages.contains(packageName);
        long firstInstallTime = packageInfo.firstInstallTime;
        long lastUpdateTime = packageInfo.lastUpdateTime;
        int systemCategory = applicationInfo.category;
        // Package name and label are joined and lower-cased, so a keyword can match either one
        // regardless of case.
        String lowerCase = (packageName + " " + label).toLowerCase(Locale.ROOT);
        AppCategory appCategory;
        // Keyword groups are tried in order and the first hit wins; for example, a name hitting
        // both a camera and a maps keyword becomes MAPS, because maps is tested first. Only when
        // no keyword hits is the platform category used: 0 game, 4 social, 6 maps, 3 image;
        // anything else, including undefined, becomes OTHER.
        if (Companion.containsAny(lowerCase, "whatsapp", "telegram", "messenger", "signal", "viber", "imo", "chat", "sms", "message")) {
            appCategory = AppCategory.MESSAGING;
        } else if (Companion.containsAny(lowerCase, "map", "uber", "careem", "taxi", "ride", "travel", "navigation", "indrive")) {
            appCategory = AppCategory.MAPS;
        } else if (Companion.containsAny(lowerCase, "bank", "pay", "wallet", "cash", "finance", "jazz", "easypaisa", "money")) {
            appCategory = AppCategory.FINANCE;
        } else if (Companion.containsAny(lowerCase, "camera", "photo", "gallery", "selfie", "editor", "scanner")) {
            appCategory = AppCategory.CAMERA;
        } else if (Companion.containsAny(lowerCase, "browser", "chrome", "firefox", "opera", "brave")) {
            appCategory = AppCategory.BROWSER;
        } else if (Companion.containsAny(lowerCase, "fit", "health", "step", "run", "workout")) {
            appCategory = AppCategory.FITNESS;
        } else if (Companion.containsAny(lowerCase, "flashlight", "torch", "calculator", "cleaner", "battery", "compass", "qr", "wallpaper", "keyboard", "vpn", "booster")) {
            appCategory = AppCategory.TOOL;
        } else if (Companion.containsAny(lowerCase, "game", "puzzle", "ludo", "clash", "pubg", "candy")) {
            appCategory = AppCategory.GAME;
        } else if (Companion.containsAny(lowerCase, "facebook", "instagram", "tiktok", "snapchat", "twitter", "social", "likee", "x.android")) {
            appCategory = AppCategory.SOCIAL;
        } else if (systemCategory == 0) {
            appCategory = AppCategory.GAME;
        } else if (systemCategory == 4) {
            appCategory = AppCategory.SOCIAL;
        } else if (systemCategory == 6) {
            appCategory = AppCategory.MAPS;
        } else if (systemCategory == 3) {
            appCategory = AppCategory.CAMERA;
        } else {
            appCategory = AppCategory.OTHER;
        }
        Permission location = Permission.LOCATION;
        // Null when location isn't granted; otherwise true only if ACCESS_FINE_LOCATION itself was
        // granted.
        Boolean preciseLocation = granted.contains(location) ? Boolean.valueOf(fineLocationGranted) : null;
        ArrayList findings = new ArrayList();
        ArrayList advice = new ArrayList();
        List spyPackages = SpyNameMatcher.spyPackages;
        boolean knownSpy = false;
        // A case-sensitive prefix match: any package name starting with a listed entry is treated
        // as a known spy.
        if (!spyPackages.isEmpty()) {
            Iterator spyIterator = spyPackages.iterator();
            while (spyIterator.hasNext()) {
                if (StringsKt.startsWith(packageName, (String) spyIterator.next(), false)) {
                    knownSpy = true;
                    break;
                }
            }
        }
        // intRef accumulates the risk score; addFinding adds each positive weight to it and
        // records a matching score item.
        IntRef intRef = new IntRef();
        ArrayList scoreItems = new ArrayList();
        Set normal = appCategory.categories;
        Iterator grantedIterator = CollectionsKt.sortedWith(granted, new SortComparator(1)).iterator();
        while (grantedIterator.hasNext()) {
            Permission permission = (Permission) grantedIterator.next();
            String text;
            int weight;
            // A permission expected for the category costs a quarter of its weight, by integer
            // division: weight 20 adds 5, while weight 3 adds 0 and therefore leaves no score
            // item.
            if (normal.contains(permission)) {
                text = permission.label.concat(" \u00b7 normal for this kind of app");
                weight = permission.weight / 4;
            } else {
                text = permission.label.concat(" \u00b7 unusual for this kind of app");
                weight = permission.weight;
            }
            addFinding(intRef, scoreItems, text, weight);
        }
        if (knownSpy) {
            // Weight 100 on its own already fills the 0-100 score.
            addFinding(intRef, scoreItems, "Matches a known spy app", 100);
            findings.add(new Finding("Matches a known spy / stalkerware app", true));
        }
        if (installSource == unknownSource) {
            addFinding(intRef, scoreItems, "Installed from outside an app store", 14);
            findings.add(new Finding("Installed from outside an app store", false));
        }
        if (noLauncher) {
            addFinding(intRef, scoreItems, "No icon in your app drawer", 14);
            // A missing launcher icon is severe only if the app holds some access.
            findings.add(new Finding("Has no icon in your app drawer", !granted.isEmpty()));
        }
        if (contains2) {
            addFinding(intRef, scoreItems, "Device administrator", 18);
            // Admin and accessibility findings are severe unless the app came from Play.
            findings.add(new Finding("Is a device administrator", installSource != playSource));
        }
        if (contains3) {
            addFinding(intRef, scoreItems, "Accessibility access", 18);
            findings.add(new Finding("Has Accessibility access (can see your screen)", installSource != playSource));
        }
        if (granted.contains(notifications)) {
            // This adds no score, because NOTIFICATIONS was already scored among the granted
            // entries; it is severe only for unknown-source apps.
            findings.add(new Finding("Can read all your notifications", installSource == unknownSource));
        }
        // A generic "system" name is counted only for apps from unknown sources.
        if (SpyNameMatcher.hasDisguisedName(label) && installSource == unknownSource) {
            addFinding(intRef, scoreItems, "Generic \"system\" name", 15);
            findings.add(new Finding("Uses a generic \"system\" name but isn't a system app", true));
        }
        // 5184000000 ms = 60 days
        boolean longUnused = lastUsed != null && lastUsed.longValue() > 0L && System.currentTimeMillis() - lastUsed.longValue() > 5184000000L;
        // Same members as SENSITIVE; the stale-access finding needs at least one of them to be
        // granted.
        Collection sensitiveGranted = CollectionsKt.intersect(granted, (Iterable) Arrays2.toSet(new Permission[]{Permission.MIC, Permission.CAMERA, location, Permission.BG_LOCATION, Permission.SMS, Permission.CONTACTS, Permission.CALLS}));
        if (longUnused && !sensitiveGranted.isEmpty()) {
            addFinding(intRef, scoreItems, "Unused for 60+ days but still has access", 8);
            findings.add(new Finding("Not opened in over 60 days but still has access", false));
        }
        // unusual is granted minus the category's normal set; it feeds both the advice and the
        // reason.
        Iterable unusual = (Iterable) SetsKt.minus(granted, (Iterable) normal);
        // At most three unusual permissions get advice, in SortComparator(2) order; a weight of 14
        // or more gets the stronger wording.
        Iterator unusualIterator = CollectionsKt.take(CollectionsKt.sortedWith(unusual, new SortComparator(2)), 3).iterator();
        while (unusualIterator.hasNext()) {
            Permission permission = (Permission) unusualIterator.next();
            String lowerCase2 = appCategory.title.toLowerCase(Locale.ROOT);
            String lowerCase3 = permission.label.toLowerCase(Locale.ROOT);
            advice.add("Most " + lowerCase2 + " apps don't need " + lowerCase3 + ". " + (permission.weight >= 14 ? "Turn it off unless you know why it's needed." : "Probably safe to turn off."));
        }
        // Then up to two normal permissions are listed, in granted's insertion order. The fallback
        // line is added only when both loops added nothing.
        Iterator normalIterator = CollectionsKt.take(CollectionsKt.intersect(granted, (Iterable) normal), 2).iterator();
        while (normalIterator.hasNext()) {
            String permissionLabel = ((Permission) normalIterator.next()).label;
            String lowerCase4 = appCategory.title.toLowerCase(Locale.ROOT);
            advice.add(permissionLabel + " is normal for " + lowerCase4 + " apps.");
        }
        if (advice.isEmpty()) {
            String lowerCase5 = appCategory.title.toLowerCase(Locale.ROOT);
            advice.add("Nothing unusual for a " + lowerCase5 + " app.");
        }
        // The score is clamped to 0-100 and written back so the report's score matches it. Grades:
        // under 10 is A, under 25 B, under 45 C, under 70 D, else F; for example, 30 gives C. A
        // known spy is always F, whatever its score.
        int coerceIn = Ranges.coerceIn(intRef.value, 0, 100);
        intRef.value = coerceIn;
        RiskLevel riskLevel = RiskLevel.F;
        if (!knownSpy) {
            if (coerceIn < 10) {
                riskLevel = RiskLevel.A;
            } else if (coerceIn < 25) {
                riskLevel = RiskLevel.B;
            } else if (coerceIn < 45) {
                riskLevel = RiskLevel.C;
            } else if (coerceIn < 70) {
                riskLevel = RiskLevel.D;
            }
        }
        // Unusual permission with the highest weight
        Iterator weightIterator = unusual.iterator();
        Object heaviest;
        if (weightIterator.hasNext()) {
            heaviest = weightIterator.next();
            if (weightIterator.hasNext()) {
                int heaviestWeight = ((Permission) heaviest).weight;
                do {
                    Object candidate = weightIterator.next();
                    int candidateWeight = ((Permission) candidate).weight;
                    // On a tie the earlier element is kept, since only a strictly larger weight
                    // replaces it.
                    if (heaviestWeight < candidateWeight) {
                        heaviest = candidate;
                        heaviestWeight = candidateWeight;
                    }
                } while (weightIterator.hasNext());
            }
        } else {
            heaviest = null;
        }
        Permission worstPermission = (Permission) heaviest;
        String reason;
        // Reason precedence: known spy; then the first severe finding in insertion order; then the
        // heaviest unusual permission, with stale-use wording when unused 60+ days; then unknown
        // source; then no access; else the matches-expected line.
        if (knownSpy) {
            reason = "Looks like a known spy app. Check who installed it.";
        } else {
            Finding finding = null;
            Iterator findingIterator = findings.iterator();
            while (findingIterator.hasNext()) {
                Finding candidate = (Finding) findingIterator.next();
                if (candidate.severe) {
                    finding = candidate;
                    break;
                }
            }
            if (finding != null) {
                reason = finding.text.concat(".");
            } else if (worstPermission != null && longUnused) {
                String description = worstPermission.reason;
                if (description.length() > 0) {
                    char firstChar = description.charAt(0);
                    description = firstChar + description.substring(1);
                }
                reason = description + " and you haven't used it in months.";
            } else if (worstPermission != null) {
                String lowerCase6 = appCategory.title.toLowerCase(Locale.ROOT);
                reason = worstPermission.reason + " \u2013 unusual for a " + lowerCase6 + " app.";
            } else if (installSource == unknownSource) {
                reason = "Installed from outside an app store.";
            } else if (granted.isEmpty()) {
                reason = "No sensitive access.";
            } else {
                reason = "Access matches what this kind of app needs.";
            }
        }
        boolean contains4 = granted.contains(notifications);
        int score = intRef.value;
        Boolean locationPrecise;
        if (granted.contains(location)) {
            // Null without location; otherwise the fine-location result computed earlier, which is
            // never null once location is granted.
            locationPrecise = preciseLocation != null ? preciseLocation.booleanValue() : true;
        } else {
            locationPrecise = null;
        }
        return new AppReport(packageName, label, installSource, installer, noLauncher, contains2, contains3, contains4, granted, requested, firstInstallTime, lastUpdateTime, lastUsed, appCategory, knownSpy, score, riskLevel, reason, findings, advice, usesInternet, scoreItems, locationPrecise);
    }

    /**
     * Zero or negative weights are ignored, so they neither change the score nor appear in the
     * breakdown.
     */
    public static final void addFinding(IntRef intRef, ArrayList scoreItems, String text, int weight) {
        if (weight > 0) {
            intRef.value += weight;
            Integer valueOf = Integer.valueOf(weight);
            scoreItems.add(new ScoreItem(text, valueOf));
        }
    }

    /**
     * Only mode 0 (AppOpsManager.MODE_ALLOWED) counts as having usage access. API 29 and later go
     * through the compat helper; older versions use the string op name.
     */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        return (Build.VERSION.SDK_INT >= 29 ? AppOpsCompat.checkUsageStatsOp(appOpsManager, android.os.Process.myUid(), context.getPackageName()) : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName())) == 0;
    }

    /**
     * Collects the device-wide inputs once, assesses each eligible app, then derives the phone's
     * health score. The usage and admin lookups are wrapped, so a failure gives an empty map or
     * set instead of aborting the scan.
     */
    public static PhoneSummary scanInstalledApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        boolean hasUsageAccess = hasUsageAccess(context);
        Map lastUsedTimes = EmptyMap.INSTANCE;
        if (hasUsageAccess) {
            Object usageResult;
            try {
                UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                long currentTimeMillis = System.currentTimeMillis();
                // 15552000000 ms = 180 days
                Map<String, UsageStats> queryAndAggregateUsageStats = usageStatsManager.queryAndAggregateUsageStats(currentTimeMillis - 15552000000L, currentTimeMillis);
                // Only each package's last-used time is kept; without usage access the map stays
                // empty.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapBuilders.mapCapacity(queryAndAggregateUsageStats.size()));
                for (Map.Entry<String, UsageStats> entry : queryAndAggregateUsageStats.entrySet()) {
                    linkedHashMap.put(entry.getKey(), Long.valueOf(entry.getValue().getLastTimeUsed()));
                }
                usageResult = linkedHashMap;
            } catch (Throwable th) {
                usageResult = ColorOps.failure(th);
            }
            if (!(usageResult instanceof Failure)) {
                lastUsedTimes = (Map) usageResult;
            }
        }
        Object adminResult;
        try {
            // A null admin list and a thrown call both end up as an empty set.
            Iterable<ComponentName> activeAdmins = context.getSystemService(DevicePolicyManager.class).getActiveAdmins();
            if (activeAdmins != null) {
                ArrayList adminNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeAdmins, 10));
                for (ComponentName componentName : activeAdmins) {
                    adminNames.add(componentName.getPackageName());
                }
                adminResult = CollectionsKt.toSet(adminNames);
            } else {
                adminResult = null;
            }
        } catch (Throwable th) {
            adminResult = ColorOps.failure(th);
        }
        Set admins = (Set) (adminResult instanceof Failure ? null : adminResult);
        Set adminPackages = admins == null ? EmptySet.INSTANCE : admins;
        Set accessibilityPackages = enabledComponentPackages(context, "enabled_accessibility_services");
        Set notificationPackages = enabledComponentPackages(context, "enabled_notification_listeners");
        List<PackageInfo> installedPackages;
        if (Build.VERSION.SDK_INT >= 33) {
            installedPackages = packageManager.getInstalledPackages(PackageFlags.all());
        } else {
            // 4096 = PackageManager.GET_PERMISSIONS
            installedPackages = packageManager.getInstalledPackages(4096);
        }
        ArrayList reports = new ArrayList();
        for (PackageInfo packageInfo : installedPackages) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            AppReport assessApp;
            // The app itself and packages without ApplicationInfo are skipped.
            if (applicationInfo != null && !Intrinsics.areEqual(packageInfo.packageName, context.getPackageName())) {
                int flags = applicationInfo.flags;
                // 1 = FLAG_SYSTEM, 0x80 = FLAG_UPDATED_SYSTEM_APP
                boolean isSystem = (flags & 1) != 0;
                boolean isUpdatedSystem = (flags & 0x80) != 0;
                boolean hasSpecialAccess = adminPackages.contains(packageInfo.packageName) || accessibilityPackages.contains(packageInfo.packageName) || notificationPackages.contains(packageInfo.packageName);
                // The condition reduces to: not a system app, or a system app holding admin,
                // accessibility or notification-listener access. Updated system apps without such
                // access are skipped as well.
                if ((!isSystem || isUpdatedSystem || hasSpecialAccess) && (!isSystem || hasSpecialAccess)) {
                    Long lastUsed;
                    // With usage access, a package absent from the stats gets 0, which assessApp
                    // treats as having no data rather than as long unused; without access the
                    // value is null.
                    if (hasUsageAccess) {
                        Long lastUsedTime = (Long) lastUsedTimes.get(packageInfo.packageName);
                        lastUsed = Long.valueOf(lastUsedTime != null ? lastUsedTime.longValue() : 0L);
                    } else {
                        lastUsed = null;
                    }
                    // isSystem is passed as preinstalled, so included system apps are never
                    // flagged as hidden and fall back to PREINSTALLED.
                    assessApp = assessApp(context, packageManager, packageInfo, applicationInfo, isSystem, adminPackages, accessibilityPackages, notificationPackages, lastUsed);
                } else {
                    assessApp = null;
                }
            } else {
                assessApp = null;
            }
            if (assessApp != null) {
                reports.add(assessApp);
            }
        }
        // Reports are sorted with SortComparator(3), and the summary keeps the sorted list.
        List sortedWith = CollectionsKt.sortedWith(reports, new SortComparator(3));
        Iterator reportIterator = sortedWith.iterator();
        double health = 100.0d;
        while (reportIterator.hasNext()) {
            AppReport appReport = (AppReport) reportIterator.next();
            // Health starts at 100 and loses points by grade ordinal: 2 costs 1.5, 3 costs 5, 4
            // costs 9 (or 45 for a known spy), and others cost nothing. For example, ordinals 2, 3
            // and 4 with no spy give 100 - 1.5 - 5 - 9 = 84.5, truncated to 84.
            int ordinal = appReport.grade.ordinal();
            if (ordinal == 2) {
                health -= 1.5d;
            } else if (ordinal != 3) {
                health -= ordinal != 4 ? 0.0d : appReport.stalkerMatch ? 45.0d : 9.0d;
            } else {
                health -= 5.0d;
            }
        }
        // The result is clamped to 5-100, so no number of risky apps can push it below 5.
        int healthScore = Ranges.coerceIn((int) health, 5, 100);
        long currentTimeMillis = System.currentTimeMillis();
        return new PhoneSummary(healthScore, sortedWith, hasUsageAccess, currentTimeMillis);
    }

    /**
     * Parses a colon-separated secure setting of package/class component names into a set of
     * package names. For example, "pkg.one/.Svc:pkg.two/pkg.two.Other" gives {pkg.one, pkg.two}.
     * An entry without a slash is kept whole. A missing setting gives an empty set, because its
     * single empty piece is blank and dropped.
     */
    public static Set enabledComponentPackages(Context context, String settingName) {
        String string = Settings.Secure.getString(context.getContentResolver(), settingName);
        Iterable components = StringsKt.split(string == null ? "" : string, new char[]{':'}, false, 0);
        ArrayList packageNames = new ArrayList();
        for (String component : (Iterable<String>) components) {
            // Keep only the package part of "package/class"
            int slashIndex = StringsKt.indexOf(component, '/', 0, false);
            if (slashIndex != -1) {
                component = component.substring(0, slashIndex);
            }
            if (StringsKt.isBlank(component)) {
                component = null;
            }
            if (component != null) {
                packageNames.add(component);
            }
        }
        return CollectionsKt.toSet(packageNames);
    }
}
