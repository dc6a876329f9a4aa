package app.screens;

import static app.screens.Screens.CAMERA;
import static app.screens.Screens.GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.privacy.ui.AppItem;
import app.privacy.ui.PaywallReason;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1, 2 and 33: the app starts on the dashboard with its score, and routes open their place. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnTheDashboardWithTheScoreOfTheInstalledApps() {
        Screens s = new Screens();
        s.install("com.example.helper", "Helper", null, new String[]{CAMERA}, GRANTED);
        s.open(null);
        assertEquals(0, s.state().tab);
        assertTrue(s.texts().toString(), s.texts().contains(String.valueOf(s.state().summary.score)));
    }

    @Test
    public void eachRouteOpensItsPlaceAndBackReturns() {
        Screens s = new Screens();
        s.open(new Intent().putExtra("route", "blocker"));
        assertEquals(2, s.state().tab);
        s.activity.onNewIntent(new Intent().putExtra("route", "timeline"));
        Screens.idle();
        assertEquals(3, s.state().tab);
        s.activity.onNewIntent(new Intent().putExtra("route", "app").putExtra("pkg", "com.example.helper"));
        Screens.idle();
        assertEquals(new AppItem("com.example.helper"), s.state().currentItem());
        s.activity.onNewIntent(new Intent().putExtra("route", "pro"));
        Screens.idle();
        assertTrue(s.state().currentItem() instanceof PaywallReason);
        s.activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle();
        assertEquals(new AppItem("com.example.helper"), s.state().currentItem());
    }
}
