package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.billing.ProManager;
import app.privacy.ui.PaywallReason;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Jobs 23, 24 and 25: the protection check, the settings switches and the language. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.billing")
public class SettingsScreenTest {

    private static Screens settings() {
        Screens s = new Screens();
        s.open(null);
        s.activity.getViewModel().openSettings();
        s.await("Haptics");
        return s;
    }

    @Test
    public void protectionCheckListsWhatIsOffAndClearsWhenFixed() {
        Screens s = new Screens();
        s.app.getSharedPreferences("shield", 0).edit().putBoolean("nightGuard", true).commit();
        s.open(new Intent().putExtra("route", "health"));
        s.await("Notifications are off");
        assertNull(s.texts().toString(), s.find("Everything is running"));

        // Allowed in the system's settings, the check clears when the app comes back.
        shadowOf(s.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        s.controller.pause().resume();
        s.await("Everything is running");
        assertNull(s.texts().toString(), s.find("Notifications are off"));
    }

    @Test
    public void aSwitchChangesItsPrefAndAProSwitchAfterTheTrialPostsItsPaywall() {
        Screens s = settings();
        s.switchBy("Haptics").performClick();
        Screens.idle();
        assertFalse(s.app.getSharedPreferences("shield", 0).getBoolean("haptics", true));

        ProManager.trialStartMillis(s.app);
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        s.switchBy("Night Guard report").performClick();
        Screens.idle();
        assertEquals(new PaywallReason("nightGuard"), s.state().currentItem());
        assertFalse(s.app.getSharedPreferences("shield", 0).getBoolean("nightGuard", false));
    }

    @Test
    public void urduTranslatesTheScreenAndEnglishRestoresIt() {
        Screens s = settings();
        s.tap("اردو · Urdu");
        s.await("ترتیبات");
        assertNotNull(s.texts().toString(), s.find("ہیپٹکس"));
        assertNull(s.texts().toString(), s.find("Haptics"));
        assertEquals("ur", s.app.getSharedPreferences("shield", 0).getString("lang", null));

        s.tap("English");
        s.await("Haptics");
        assertNotNull(s.texts().toString(), s.find("Settings"));
        assertNull(s.texts().toString(), s.find("ترتیبات"));
    }
}
