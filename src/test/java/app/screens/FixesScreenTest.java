package app.screens;

import static app.screens.Screens.CAMERA;
import static app.screens.Screens.GRANTED;
import static app.screens.Screens.MIC;
import static app.screens.Screens.SMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Scan & fix" lists what to fix on a phone with a risky app, and a fix opens that app's settings. */
@RunWith(RobolectricTestRunner.class)
public class FixesScreenTest {

    @Test
    public void aFixOpensTheRiskyAppsSettings() {
        Screens s = new Screens();
        s.install("com.example.helper", "Helper", null, new String[]{CAMERA, MIC, SMS}, GRANTED, GRANTED, GRANTED);
        s.install("com.example.calculator", "Calculator", "com.android.vending", null);
        s.open(null);

        s.tap("Scan & fix");
        // The heaviest access a general app doesn't need.
        s.await("Helper doesn't need SMS");
        s.tap("Fix");

        Intent started = shadowOf(s.activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.example.helper", started.getDataString());

        // SMS turned off there, back in the app the list moves on to the next fix
        s.controller.pause();
        s.install("com.example.helper", "Helper", null, new String[]{CAMERA, MIC, SMS}, GRANTED, GRANTED, 0);
        s.controller.resume();
        s.await("Helper doesn't need microphone");
    }

    @Test
    public void reviewGoesThroughTheRiskyAppsOneByOne() {
        Screens s = new Screens();
        s.install("com.example.helper", "Helper", null, new String[]{CAMERA, MIC, SMS}, GRANTED, GRANTED, GRANTED);
        s.install("com.example.reader", "Reader", null, new String[]{SMS}, GRANTED);
        s.open(null);

        s.tap("Review risky apps");
        s.await("TURN OFF IN SETTINGS");
        s.tap("Open Helper settings");
        assertEquals("package:com.example.helper", shadowOf(s.activity).getNextStartedActivity().getDataString());
        s.tap("Skip");
        s.await("Open Reader settings");
        s.tap("Done, next app");
        s.await("Nothing to fix");

        // A second review starts again at the first app.
        s.activity.getOnBackPressedDispatcher().onBackPressed();
        s.tap("Review risky apps");
        s.await("Open Helper settings");
    }
}
