package app.screens;

import static app.screens.Screens.GRANTED;
import static app.screens.Screens.SMS;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spy check steps through its eight checks and ends with the verdict for the installed apps. */
@RunWith(RobolectricTestRunner.class)
public class SpyCheckTest {

    @Test
    public void theCheckEndsWithTheVerdictForTheInstalledApps() {
        Screens s = new Screens();
        // Sideloaded with SMS: worth a look, not proof of spying.
        s.install("com.example.helper", "Helper", null, new String[]{SMS}, GRANTED);
        s.install("com.example.calculator", "Calculator", "com.android.vending", null);
        s.open(null);

        runCheck(s, "Check these apps");
        assertNotNull(s.texts().toString(), s.find("Helper"));
        assertNotNull(s.find("Sideloaded with sms access"));
    }

    @Test
    public void aSideloadedAppWithASystemLabelHasADisguisedName() {
        Screens s = new Screens();
        s.install("com.example.sus", "System Update Service", null, null);
        s.open(null);

        runCheck(s, "High risk");
        assertNotNull(s.texts().toString(), s.find("Pretends to be a system service"));
        // The check's row: the nearest group round its title that holds its "Found" or "Clear".
        View row = s.find("Disguised names");
        do {
            row = (View) row.getParent();
            assertFalse(textIn((ViewGroup) row, "Clear"));
        } while (!textIn((ViewGroup) row, "Found"));
    }

    private static boolean textIn(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())
                    || child instanceof ViewGroup && textIn((ViewGroup) child, text)) {
                return true;
            }
        }
        return false;
    }

    private static void runCheck(Screens s, String verdict) {
        s.tap("Am I being spied on?");
        s.await("Checking for spy apps");
        s.await("Step 1 of 8 \u00b7 stays on this phone");
        // Each step waits on the main clock while the audit runs in the background: move the clock on
        // in small steps until the verdict shows, however long the background work takes.
        for (int i = 0; i < 400 && s.find(verdict) == null; i++) {
            Screens.idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
        s.await(verdict);
    }
}
