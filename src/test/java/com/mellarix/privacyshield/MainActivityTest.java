package com.mellarix.privacyshield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.PaywallReason;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** App start (jobs 1-3 and the routes of MainActivity.handleIntent), run as StartApp runs the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A process has one Application; Robolectric makes one a test, but the view-model factory
        // keeps the first in a static
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class,
                "_instance", null);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    private void install(String pkg, String label, String... permissions) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        info.uid = 10100 + pkg.length();
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        packageInfo.requestedPermissions = permissions;
        packageInfo.requestedPermissionsFlags = new int[permissions.length];
        java.util.Arrays.fill(packageInfo.requestedPermissionsFlags, PackageInfo.REQUESTED_PERMISSION_GRANTED);
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
    }

    private void onboarded() {
        app.getSharedPreferences("shield", 0).edit().putBoolean("onboarded", true).commit();
    }

    private static BlockerViewModel state(MainActivity activity) {
        return (BlockerViewModel) activity.getViewModel().uiState.getValue();
    }

    /** Idles the main looper until the scan, which runs off it, has put its summary on the screen. */
    private static void awaitScan(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 400 && (state(activity).summary == null || state(activity).scanning); i++) {
            StartApp.idle();
            Thread.sleep(25);
        }
        StartApp.idle();
        assertTrue("the scan ended", state(activity).summary != null);
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.idle();
    }

    private static boolean onDashboard(MainActivity activity) {
        List<String> texts = StartApp.visibleTexts(activity);
        return texts.contains("out of 100") && texts.contains("Home") && state(activity).stack.isEmpty() && state(activity).tab == 0;
    }

    @Test
    public void startsOnTheDashboardWithTheScoreOfTheInstalledApps() throws Exception {
        install("com.example.notes", "Notes");
        install("com.example.spycam", "Spy Cam", "android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.READ_SMS", "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_CONTACTS");
        onboarded();
        MainActivity activity = StartApp.start(StartApp.intent(null, null, null));
        awaitScan(activity);

        int score = state(activity).summary.score;
        List<String> texts = StartApp.visibleTexts(activity);
        assertTrue(texts.toString(), onDashboard(activity));
        assertTrue(texts.toString(), texts.contains(String.valueOf(score)));
        assertTrue(texts.toString(), texts.contains("2 apps checked"));
        // the app with camera, mic, messages, location and contacts costs points
        assertNotEquals(100, score);
        assertEquals(score, app.getSharedPreferences("shield", 0).getInt("score", -1));
    }

    @Test
    public void onboardingOnAFirstRunReachesTheDashboard() throws Exception {
        MainActivity activity = StartApp.start(StartApp.intent(null, null, null));
        assertTrue(StartApp.visibleTexts(activity).contains("Your phone's bodyguard"));
        assertFalse(StartApp.visibleTexts(activity).toString(), onDashboard(activity));

        StartApp.click(activity, "Next");
        StartApp.click(activity, "Next");
        StartApp.click(activity, "Get started");
        awaitScan(activity);

        assertTrue(StartApp.visibleTexts(activity).toString(), onDashboard(activity));
        assertTrue(app.getSharedPreferences("shield", 0).getBoolean("onboarded", false));
    }

    @Test
    public void eachRouteExtraOpensItsPlaceAndBackReturns() throws Exception {
        install("com.example.notes", "Notes", "android.permission.CAMERA");
        onboarded();
        String[][] routes = {
            {"blocker", null, "Blocker is off"},
            {"timeline", null, "No activity yet"},
            {"app", "com.example.notes", "Notes"},
            {"pro", null, "Restore purchases"},
        };
        for (String[] route : routes) {
            MainActivity activity = StartApp.start(StartApp.intent(route[0], route[1], null));
            awaitScan(activity);
            List<String> texts = StartApp.visibleTexts(activity);
            assertTrue(route[0] + ": " + texts, texts.contains(route[2]));
            assertFalse(route[0], onDashboard(activity));

            back(activity);
            assertTrue(route[0] + " back: " + StartApp.visibleTexts(activity), onDashboard(activity));
            activity.finish();
        }
    }

    @Test
    public void anEndedTrialShowsThePaywallOnce() throws Exception {
        onboarded();
        long start = System.currentTimeMillis() - 4 * 86400000L;
        app.getSharedPreferences("shield", 0).edit().putLong("trial121_start", start).commit();
        try (FileWriter writer = new FileWriter(new File(app.getNoBackupFilesDir(), "trial121"))) {
            writer.write(String.valueOf(start));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        MainActivity activity = controller.get();
        StartApp.idle();

        assertEquals(1, state(activity).stack.size());
        assertEquals(new PaywallReason("trial"), state(activity).stack.get(0));
        assertTrue(StartApp.visibleTexts(activity).toString(), StartApp.visibleTexts(activity).contains("Restore purchases"));

        back(activity);
        controller.pause().resume();
        StartApp.idle();
        assertTrue(state(activity).stack.isEmpty());
    }
}
