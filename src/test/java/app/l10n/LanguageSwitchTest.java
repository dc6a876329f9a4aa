/*
 * Drives the settings screen as a free-tier user: it posts the settings route, clicks the Urdu
 * language row, then checks the stored language, the translated text and the right-to-left
 * direction of the screen's root view. It then clicks English and checks that all three revert.
 */
package app.l10n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.panels.ScreenTestKit;
import app.privacy.ui.SettingsRoute;

import com.mellarix.privacyshield.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The language switch: Urdu from the settings page, right to left, and back to English. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.billing")
public class LanguageSwitchTest {
    @Test
    public void urduShowsTranslatedTextsRightToLeftAndEnglishRestoresThem() {
        Application app = ScreenTestKit.freeTierUser();
        MainActivity activity = ScreenTestKit.open(new Intent(app, MainActivity.class)).get();
        // Posting SettingsRoute to the activity's view model goes straight to settings, and idle()
        // runs the queued main-looper work so the screen is built before texts() reads it.
        activity.getViewModel().postEvent(SettingsRoute.INSTANCE);
        ScreenTestKit.idle();
        assertTrue(ScreenTestKit.texts(activity).contains("Appearance"));

        ScreenTestKit.click(activity, "اردو · Urdu");
        List<String> urdu = ScreenTestKit.texts(activity);
        // The choice is stored under "lang" in the "shield" preferences; the "" is only the
        // default when the key is missing.
        assertEquals("ur", app.getSharedPreferences("shield", 0).getString("lang", ""));
        assertTrue(urdu.toString(), urdu.contains("ظاہری شکل"));
        assertFalse(urdu.contains("Appearance"));
        // The direction is read from the first child of android.R.id.content, the top of the
        // activity's own view tree.
        View content = activity.findViewById(android.R.id.content);
        assertEquals(View.LAYOUT_DIRECTION_RTL, ((android.view.ViewGroup) content).getChildAt(0).getLayoutDirection());

        ScreenTestKit.click(activity, "English");
        List<String> english = ScreenTestKit.texts(activity);
        assertTrue(english.contains("Appearance"));
        assertFalse(english.contains("ظاہری شکل"));
        assertEquals(View.LAYOUT_DIRECTION_LTR, ((android.view.ViewGroup) content).getChildAt(0).getLayoutDirection());
    }
}
