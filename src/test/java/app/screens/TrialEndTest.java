package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.privacy.ui.PaywallReason;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * When the 3-day trial is over, MainActivity.onResume opens the paywall with reason "trial"
 * once. The app's packages are instrumented so that ProManager and MainActivity read Robolectric's
 * clock, which the test moves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.billing", "com.mellarix.privacyshield"})
public class TrialEndTest {

    @Test
    public void theTrialsEndOpensThePaywallOnceOnResume() {
        Screens s = new Screens();
        s.open(null);
        assertEquals(null, s.state().currentItem());

        ShadowSystemClock.advanceBy(Duration.ofDays(3).plusMinutes(2));
        s.controller.pause().resume();
        Screens.idle();
        assertEquals(new PaywallReason("trial"), s.state().currentItem());
        // The paywall lists the Pro features.
        s.await("PDF privacy report");

        s.activity.getOnBackPressedDispatcher().onBackPressed();
        s.controller.pause().resume();
        Screens.idle();
        assertNotEquals(new PaywallReason("trial"), s.state().currentItem());
    }
}
