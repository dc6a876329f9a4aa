/*
 * Reaches settings through the More tools menu as a free-tier user. It toggles one free switch and
 * one Pro switch, then checks the stored preference for the first, and for the second checks the
 * paywall reason with nothing stored.
 */
package app.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.PaywallReason;

import com.mellarix.privacyshield.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings, reached as the user does: More tools, then "Settings & privacy". */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.billing")
public class SettingsScreenTest {
    @Test
    public void aSwitchChangesItsPrefAndAProSwitchOnTheFreeTierPostsItsPaywallReason() {
        Application app = ScreenTestKit.freeTierUser();
        SharedPreferences prefs = app.getSharedPreferences("shield", 0);
        MainActivity activity = ScreenTestKit.open(new Intent(app, MainActivity.class)).get();
        // Each click idles the main looper, so the next screen is drawn before the next find.
        ScreenTestKit.click(activity, "More tools");
        ScreenTestKit.click(activity, "Settings & privacy");

        ScreenTestKit.toggle(activity, "Haptics");
        // Read with a default of true, so the assertion holds only if the toggle stored false.
        assertFalse(prefs.getBoolean("haptics", true));

        // Live alerts are Pro: the switch opens the paywall with its reason and stores nothing.
        ScreenTestKit.toggle(activity, "Camera & mic alerts");
        // The paywall shows up as the current item of the BlockerViewModel held in uiState, and it
        // carries the switch's key.
        assertEquals(new PaywallReason("liveAlerts"), ((BlockerViewModel) activity.getViewModel().uiState.getValue()).currentItem());
        assertFalse(prefs.contains("liveAlerts"));
    }
}
