/*
 * Puts packages into Robolectric's shadow package manager with chosen installers, launcher
 * entries, app flags and permission grants, then runs AppAudit.audit. The tests check each
 * AppReport's source, grants, findings, risk, grade and reason, and check the PhoneSummary's order
 * and score. They also check the StoryLine list that StoryBuilder builds from a summary, events
 * and data usage. Every install gets its own uid so that per-uid app-op modes stay apart, and
 * setUp allows usage stats for the test app, which summary.usageAccess reflects.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;

import app.firewall.AppUsage;
import com.mellarix.privacyshield.db.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** The app scan and the privacy story over packages put into Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppAuditTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String MIC = "android.permission.RECORD_AUDIO";
    private static final String SMS = "android.permission.READ_SMS";
    private static final int GRANTED = PackageInfo.REQUESTED_PERMISSION_GRANTED;
    /**
     * One day in milliseconds, for the event and usage timestamps.
     */
    private static final long DAY = 86400000L;

    private Application app;
    private ShadowPackageManager pm;
    /**
     * Starts in the app uid range and rises by one per install, so an app-op mode set for one
     * package never matches another.
     */
    private int nextUid = 10100;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        pm = shadowOf(app.getPackageManager());
        // Allows GET_USAGE_STATS for the test's own uid and package, which the audit reads as
        // usage access being on.
        allowOp(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName());
    }

    /**
     * A null installer leaves no install source, which shows up as UNKNOWN for a user app and
     * PREINSTALLED for a system one. A launcher entry adds a MAIN/LAUNCHER filter; without one the
     * app has no drawer icon.
     */
    private ApplicationInfo install(String pkg, String label, String installer, boolean launcher, int appFlags, String[] permissions, int... flags) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        info.flags = appFlags;
        info.uid = nextUid++;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        packageInfo.requestedPermissions = permissions;
        packageInfo.requestedPermissionsFlags = flags;
        pm.installPackage(packageInfo);
        if (installer != null) {
            pm.setInstallSourceInfo(pkg, installer, installer);
        }
        if (launcher) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            pm.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, filter);
        }
        return info;
    }

    private void allowOp(String op, int uid, String pkg) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, uid, pkg, AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Indexes the reports by package name; a duplicate name would keep the last report.
     */
    private static Map<String, AppReport> byPackage(PhoneSummary summary) {
        Map<String, AppReport> map = new HashMap<>();
        for (AppReport report : summary.apps) {
            map.put(report.packageName, report);
        }
        return map;
    }

    /** Four typical apps: scanned, graded and told as a story, the way the app runs the scan. */
    @Test
    public void scanGradesFourAppsAndTellsTheStory() throws Exception {
        install("com.example.notes", "Notes", "com.android.vending", true, 0,
                new String[]{"android.permission.INTERNET", "android.permission.READ_MEDIA_IMAGES"}, 0, GRANTED);
        // No installer and no launcher entry, with camera, mic and SMS all granted.
        install("com.example.helper", "Helper", null, false, 0, new String[]{CAMERA, MIC, SMS}, GRANTED, GRANTED, GRANTED);
        install("com.example.devicecare", "Device Care", "com.sec.android.app.samsungapps", true, 0, null);
        // Registering an admin component makes devicecare an active device administrator.
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName("com.example.devicecare", "com.example.devicecare.Admin"));
        install("com.example.calculator", "Calculator", "com.android.vending", true, 0, null);

        PhoneSummary summary = AppAudit.audit(app);

        // Riskiest first; the test app itself is not in the list.
        assertEquals(Arrays.asList("com.example.helper", "com.example.devicecare", "com.example.notes", "com.example.calculator"),
                Arrays.asList(summary.apps.get(0).packageName, summary.apps.get(1).packageName, summary.apps.get(2).packageName, summary.apps.get(3).packageName));
        assertEquals(4, summary.apps.size());
        assertTrue(summary.usageAccess);
        Map<String, AppReport> apps = byPackage(summary);

        AppReport notes = apps.get("com.example.notes");
        assertEquals(InstallSource.PLAY, notes.source);
        assertEquals(RiskLevel.A, notes.grade);
        assertTrue(notes.internet);
        // Photos are normal for an ordinary app: a quarter of their weight.
        assertEquals(Permission.PHOTOS.weight / 4, notes.risk);
        assertEquals("Access matches what this kind of app needs.", notes.reason);

        AppReport helper = apps.get("com.example.helper");
        assertEquals(InstallSource.UNKNOWN, helper.source);
        assertTrue(helper.hiddenIcon);
        assertEquals(Arrays.asList(Permission.CAMERA, Permission.MIC, Permission.SMS), new ArrayList<>(helper.granted));
        // Camera counts a quarter, as photos do, while mic and SMS count in full. On top come 14
        // for the outside-store source and 14 for the hidden icon, the same 14 that the disguised
        // app gets for its unknown source.
        int helperRisk = Permission.CAMERA.weight / 4 + Permission.MIC.weight + Permission.SMS.weight + 14 + 14;
        assertEquals(helperRisk, helper.risk);
        assertEquals(RiskLevel.D, helper.grade);
        // Findings keep the order they were found in, and the flag marks a severe one; the reason
        // repeats the severe finding.
        assertEquals(Arrays.asList(new Finding("Installed from outside an app store", false), new Finding("Has no icon in your app drawer", true)), helper.findings);
        assertEquals("Has no icon in your app drawer.", helper.reason);
        assertEquals(5, helper.points.size());

        AppReport admin = apps.get("com.example.devicecare");
        assertEquals(InstallSource.STORE, admin.source);
        assertTrue(admin.deviceAdmin);
        assertEquals(18, admin.risk);
        assertEquals(RiskLevel.B, admin.grade);
        assertEquals("Is a device administrator.", admin.reason);

        AppReport calculator = apps.get("com.example.calculator");
        assertEquals(AppCategory.TOOL, calculator.category);
        assertEquals(0, calculator.risk);
        assertEquals(RiskLevel.A, calculator.grade);
        assertTrue(calculator.granted.isEmpty());
        assertEquals("No sensitive access.", calculator.reason);
        assertEquals(Arrays.asList("Nothing unusual for a utility app."), calculator.tips);

        // One D costs 5 points of the phone's score; A and B cost nothing.
        assertEquals(95, summary.score);
        // Only the D-graded helper is listed; the A and B apps stay out.
        assertEquals(Arrays.asList(helper), summary.recentTopApps());

        long now = System.currentTimeMillis();
        // The events are now minus whole days, so the camera and mic uses at 1 and 2 days fall
        // inside the 14-day window and the camera use at 20 days is left out.
        List<Event> events = Arrays.asList(
                new Event(0, now - DAY, "camera", "com.example.helper", "Helper", 0, true, false, ""),
                new Event(0, now - 2 * DAY, "mic", "com.example.helper", "Helper", 0, false, false, ""),
                new Event(0, now - 20 * DAY, "camera", "com.example.helper", "Helper", 0, true, false, ""),
                new Event(0, now - DAY, "perm", "com.example.notes", "Notes", 0, true, false, "Gained Camera"));
        // Shifting left by 20 gives a count of MiB; for example, 40L << 20 is 40 × 1,048,576
        // bytes.
        List<AppUsage> usage = Arrays.asList(
                new AppUsage("com.example.helper", "Helper", 0, 0, 40L << 20, 30L << 20, 60L << 20),
                new AppUsage("com.example.notes", "Notes", 1 << 20, 1 << 20, 0, 0, 0));
        // The lines follow a fixed topic order: the checked count and sensor access, then sensor
        // events, then data use, then install sources.
        assertEquals(Arrays.asList(
                new StoryLine(0, "apps", "4 apps on this phone were checked."),
                new StoryLine(0, "mic", "1 apps can use your microphone."),
                new StoryLine(0, "camera", "1 apps can use your camera."),
                new StoryLine(1, "sense", "1 apps can read your text messages."),
                new StoryLine(0, "events", "In the last 14 days apps used your camera 1 times and your mic 1 times."),
                new StoryLine(2, "night", "1 of those happened between 11 PM and 6 AM."),
                new StoryLine(0, "data", "Apps used 60.0 MB of data in the background this week."),
                new StoryLine(1, "data", "1 apps used lots of data while you weren't using them."),
                new StoryLine(1, "source", "1 apps came from outside an app store.")),
                StoryBuilder.buildStory(summary, events, usage));
    }

    /** How an app's access is read: grant flags, the overlay app-op, notification access, location precision. */
    @Test
    public void readsGrantsFromFlagsAppOpsAndSettings() {
        // The flags array is shorter than the names: the second name counts as requested only.
        install("com.example.short", "Short", "com.android.vending", true, 0, new String[]{CAMERA, MIC}, GRANTED);
        // A granted SYSTEM_ALERT_WINDOW flag means nothing; only the app-op grants the overlay.
        ApplicationInfo flagOnly = install("com.example.flagonly", "Flag only", "com.android.vending", true, 0, new String[]{"android.permission.SYSTEM_ALERT_WINDOW"}, GRANTED);
        // MODE_ERRORED on this app's uid denies the overlay op, so only the granted flag is left,
        // and that alone gives nothing.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, flagOnly.uid, "com.example.flagonly", AppOpsManager.MODE_ERRORED);
        ApplicationInfo overlay = install("com.example.overlay", "Overlay", "com.android.vending", true, 0, new String[]{"android.permission.SYSTEM_ALERT_WINDOW"}, 0);
        // The reverse case: flag 0 but the op allowed, and OVERLAY is reported as granted.
        allowOp(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, overlay.uid, "com.example.overlay");
        // Notification listener access comes from the secure setting.
        install("com.example.reader", "Reader", null, true, 0, null);
        // The setting lists enabled listeners as package/class components separated by colons;
        // only reader is installed here.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "com.example.reader/com.example.reader.Listener:com.other/.L");
        install("com.example.fine", "Fine", "com.android.vending", true, 0,
                new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}, GRANTED, GRANTED);
        // Coarse granted and fine not gives FALSE, both granted gives TRUE, and an app asking for
        // neither gets null.
        install("com.example.coarse", "Coarse", "com.android.vending", true, 0,
                new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}, GRANTED, 0);

        Map<String, AppReport> apps = byPackage(AppAudit.audit(app));

        AppReport shortFlags = apps.get("com.example.short");
        assertEquals(Arrays.asList(Permission.CAMERA), new ArrayList<>(shortFlags.granted));
        assertEquals(Arrays.asList(Permission.CAMERA, Permission.MIC), new ArrayList<>(shortFlags.requested));
        assertTrue(apps.get("com.example.flagonly").granted.isEmpty());
        assertEquals(Arrays.asList(Permission.OVERLAY), new ArrayList<>(apps.get("com.example.overlay").granted));

        AppReport reader = apps.get("com.example.reader");
        assertTrue(reader.notificationAccess);
        assertTrue(reader.granted.contains(Permission.NOTIFICATION_ACCESS));
        // Severe because it came from outside an app store, so it is also the reason.
        assertTrue(reader.findings.contains(new Finding("Can read all your notifications", true)));
        assertEquals("Can read all your notifications.", reader.reason);

        assertEquals(Boolean.TRUE, apps.get("com.example.fine").preciseLocation);
        assertEquals(Boolean.FALSE, apps.get("com.example.coarse").preciseLocation);
        assertNull(apps.get("com.example.short").preciseLocation);
    }

    /** Which installed packages are scanned at all. */
    @Test
    public void scansUserAppsAndOnlySystemAppsWithSpecialAccess() {
        // A plain system app with no special access is left out, even with the mic granted.
        install("com.android.plain", "Plain system", null, false, ApplicationInfo.FLAG_SYSTEM, new String[]{MIC}, GRANTED);
        // A store installer and FLAG_UPDATED_SYSTEM_APP still leave it out of the scan.
        install("com.android.updated", "Updated system", "com.android.vending", true, ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, null);
        install("com.vendor.reader", "Screen reader", null, false, ApplicationInfo.FLAG_SYSTEM, null);
        // An enabled accessibility service gives this system app special access, and that brings
        // it into the scan.
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services", "com.vendor.reader/.ReaderService");

        Map<String, AppReport> apps = byPackage(AppAudit.audit(app));

        assertFalse(apps.containsKey("com.android.plain"));
        assertFalse(apps.containsKey("com.android.updated"));
        assertFalse(apps.containsKey(app.getPackageName()));
        AppReport reader = apps.get("com.vendor.reader");
        assertEquals(InstallSource.PREINSTALLED, reader.source);
        // A preinstalled app is not flagged for its missing icon, and its screen access is severe
        // because it did not come from Play.
        assertFalse(reader.hiddenIcon);
        assertTrue(reader.accessibility);
        assertEquals(new Finding("Has Accessibility access (can see your screen)", true), reader.findings.get(0));
        assertEquals(18, reader.risk);
    }

    /** The spy rules of the scan: a known spy package, a disguised "system" name, and apps left unused with access. */
    @Test
    public void spyNamesDisguisedNamesAndUnusedApps() {
        // The label is harmless, but the package name matches a known spy package, so the match
        // goes by package name.
        install("com.mspy.android.lite", "Calculator", "com.android.vending", true, 0, null);
        // A system-sounding label with no installer gives 14 for the unknown source plus 15 for
        // the name, which is grade C.
        install("com.example.sysupdate", "System Update Service", null, true, 0, null);
        install("com.example.oldchat", "Old chat", "com.android.vending", true, 0, new String[]{MIC}, GRANTED);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // The last use was 90 days ago, beyond the 60-day limit, while the app still holds the
        // mic.
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.oldchat").setFirstTimeStamp(now - 100 * DAY).setLastTimeStamp(now - DAY)
                .setLastTimeUsed(now - 90 * DAY).build());

        PhoneSummary summary = AppAudit.audit(app);
        Map<String, AppReport> apps = byPackage(summary);

        // A known spy package is F with no permissions at all, and costs the phone 45 points.
        AppReport spy = apps.get("com.mspy.android.lite");
        assertTrue(spy.stalkerMatch);
        assertEquals(RiskLevel.F, spy.grade);
        assertEquals(100, spy.risk);
        assertEquals("Looks like a known spy app. Check who installed it.", spy.reason);

        AppReport disguised = apps.get("com.example.sysupdate");
        assertFalse(disguised.stalkerMatch);
        assertEquals(14 + 15, disguised.risk);
        assertEquals(RiskLevel.C, disguised.grade);
        assertEquals("Uses a generic \"system\" name but isn't a system app.", disguised.reason);

        AppReport old = apps.get("com.example.oldchat");
        assertEquals(AppCategory.MESSAGING, old.category);
        assertTrue(old.findings.contains(new Finding("Not opened in over 60 days but still has access", false)));
        // For a messaging app the mic counts a quarter, plus 8 for staying unused while it keeps
        // access.
        assertEquals(Permission.MIC.weight / 4 + 8, old.risk);

        // 100 - 45 for the spy app - 1.5 for the C, truncated.
        assertEquals(53, summary.score);
        // buildStory is given no events and null usage, and the spy line still comes last.
        List<StoryLine> story = StoryBuilder.buildStory(summary, new ArrayList(), null);
        assertTrue(story.contains(new StoryLine(1, "used", "1 apps you haven't opened in 60+ days still have access.")));
        assertEquals(new StoryLine(2, "spy", "1 apps match known spy apps."), story.get(story.size() - 1));
    }
}
