/*
 * Robolectric tests of an app's page, opened by an intent with route "app" and a "pkg" extra. The
 * page shows the grade from the scan's report. Its camera trust switch stores "package|camera" in
 * the "trusted" set of the "shield" preferences, and that set decides the switch's state when the
 * page opens again. A permission granted in one scan and not granted in the next shows as lost on
 * the page.
 */
package app.screens;

import static app.screens.Screens.CAMERA;
import static app.screens.Screens.GRANTED;
import static app.screens.Screens.MIC;
import static app.screens.Screens.SMS;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.privacy.AppReport;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An app's page shows its grade, and trusting its camera use sticks. */
@RunWith(RobolectricTestRunner.class)
public class AppPageTest {

    private static Intent appRoute() {
        return new Intent().putExtra("route", "app").putExtra("pkg", "com.example.helper");
    }

    @Test
    public void pageShowsTheGradeAndTheTrustSwitchSticks() {
        Screens s = new Screens();
        // Both permissions are granted, yet only the tapped camera entry may land in the trusted
        // set; the mic entry must stay out.
        s.install("com.example.helper", "Helper", null, new String[]{CAMERA, MIC}, GRANTED, GRANTED);
        s.open(appRoute());

        // The report must come from the scan that open() waited for; if the installed package is
        // missing there, the assert below fails first.
        AppReport helper = null;
        for (AppReport report : s.state().summary.apps) {
            if (report.packageName.equals("com.example.helper")) {
                helper = report;
            }
        }
        assertNotNull(helper);
        s.await("What it knows about you");
        assertNotNull("grade " + helper.grade.label + " in " + s.texts(), s.find(helper.grade.label));

        s.switchBy("Trust camera use").performClick();
        Screens.idle();
        Set<String> trusted = s.app.getSharedPreferences("shield", 0).getStringSet("trusted", null);
        assertTrue(String.valueOf(trusted), trusted.contains("com.example.helper|camera"));
        assertFalse(String.valueOf(trusted), trusted.contains("com.example.helper|mic"));

        // Opened again, the page shows the switch on: a tap now turns the trust off.
        s.controller.pause().stop().destroy();
        // A new activity on the same Application and preferences, since the first one was
        // destroyed just above.
        s.open(appRoute());
        s.switchBy("Trust camera use").performClick();
        Screens.idle();
        trusted = s.app.getSharedPreferences("shield", 0).getStringSet("trusted", null);
        assertFalse(String.valueOf(trusted), trusted.contains("com.example.helper|camera"));
    }

    @Test
    public void aRevokedPermissionShowsInTheHistoryAfterTheNextScan() {
        Screens s = new Screens();
        s.install("com.example.helper", "Helper", null, new String[]{SMS}, GRANTED);
        s.open(null);
        s.controller.pause().stop().destroy();

        // Same package, now with flag 0 for SMS, so it is requested but not granted; open() waits
        // for this second scan, and the page compares it with the first.
        s.install("com.example.helper", "Helper", null, new String[]{SMS}, 0);
        s.open(appRoute());
        s.await("Lost SMS");
    }
}
