package app.screens;

import static app.screens.Screens.GRANTED;
import static app.screens.Screens.SMS;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the spy check steps through its eight checks and ends with the verdict for the installed apps. */
@RunWith(RobolectricTestRunner.class)
public class SpyCheckTest {

    @Test
    public void theCheckEndsWithTheVerdictForTheInstalledApps() {
        Screens s = new Screens();
        // Sideloaded with SMS: worth a look, not proof of spying.
        s.install("com.example.helper", "Helper", null, new String[]{SMS}, GRANTED);
        s.install("com.example.calculator", "Calculator", "com.android.vending", null);
        s.open(null);

        s.tap("Am I being spied on?");
        s.await("Checking for spy apps");
        s.await("Step 1 of 8 \u00b7 stays on this phone");
        // Each step waits on the main clock while the audit runs in the background: move the clock on
        // in small steps until the verdict shows, however long the background work takes.
        for (int i = 0; i < 400 && s.find("Check these apps") == null; i++) {
            Screens.idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
        s.await("Check these apps");
        assertNotNull(s.texts().toString(), s.find("Helper"));
        assertNotNull(s.find("Sideloaded with sms access"));
    }
}
