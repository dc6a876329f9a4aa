/*
 * Checks startup through the Screens helper: the dashboard tab and its score after installed apps
 * are scanned, the tab or item each "route" intent extra selects and how back unwinds it, the
 * onboarding flow on a first run, and the two unique background jobs present once the application
 * has started. Each test builds its own Screens instance and reads the UI state through s.state()
 * after idling.
 */
package app.screens;

import static app.screens.Screens.CAMERA;
import static app.screens.Screens.GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import androidx.work.WorkManager;

import app.privacy.ui.AppItem;
import app.privacy.ui.PaywallReason;

import com.mellarix.privacyshield.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The background work is scheduled at start; onboarding on a first run, then the dashboard
 * with its score, and routes open their place.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnTheDashboardWithTheScoreOfTheInstalledApps() {
        Screens s = new Screens();
        s.install("com.example.helper", "Helper", null, new String[]{CAMERA}, GRANTED);
        s.open(null);
        // Tab 0 is the dashboard. The score is looked up as plain text, so the check holds
        // whatever value the installed Helper app yields.
        assertEquals(0, s.state().tab);
        assertTrue(s.texts().toString(), s.texts().contains(String.valueOf(s.state().summary.score)));
    }

    @Test
    public void eachRouteOpensItsPlaceAndBackReturns() {
        Screens s = new Screens();
        s.open(new Intent().putExtra("route", "blocker"));
        assertEquals(2, s.state().tab);
        // A later route arrives through onNewIntent on the running activity. Screens.idle must run
        // before the state is read, or the old tab would still be reported.
        s.activity.onNewIntent(new Intent().putExtra("route", "timeline"));
        Screens.idle();
        assertEquals(3, s.state().tab);
        s.activity.onNewIntent(new Intent().putExtra("route", "app").putExtra("pkg", "com.example.helper"));
        Screens.idle();
        assertEquals(new AppItem("com.example.helper"), s.state().currentItem());
        s.activity.onNewIntent(new Intent().putExtra("route", "pro"));
        Screens.idle();
        assertTrue(s.state().currentItem() instanceof PaywallReason);
        // Back pops only the paywall pushed by the pro route, leaving the app item that was open
        // beneath it.
        s.activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle();
        assertEquals(new AppItem("com.example.helper"), s.state().currentItem());
    }

    @Test
    public void aFirstRunShowsOnboardingAndGoingThroughItReachesTheDashboard() {
        Screens s = new Screens();
        // Clearing the prefs and denying usage access make the activity start as on a fresh
        // device. For that reason the activity is built directly here instead of through open.
        s.app.getSharedPreferences("shield", 0).edit().clear().commit();
        shadowOf(s.app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                s.app.getPackageName(), AppOpsManager.MODE_IGNORED);
        s.controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).setClass(s.app, MainActivity.class)).setup();
        s.activity = s.controller.get();
        s.await("Your phone's bodyguard");
        assertFalse(s.state().onboarded);
        s.tap("Next");
        s.tap("Next");
        s.tap("Get started");
        s.await("Scan & fix");
        assertTrue(s.state().onboarded);
    }

    @Test
    public void aNewInstallHasItsBackgroundWorkScheduledAtStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No activity is started in this test: each unique work is expected to exist from the
        // application's own start, with exactly one entry per name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("night_report").get().size());
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("app_diff").get().size());
    }
}
