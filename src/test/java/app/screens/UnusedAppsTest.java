/*
 * Installs two Play-installed apps that hold camera access, with fake usage stats: one was last
 * used 90 days ago and the other 2 days ago. The Unused apps tool must list only the first.
 */
package app.screens;

import static app.screens.Screens.CAMERA;
import static app.screens.Screens.GRANTED;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** "Unused apps" lists an app that still holds access but wasn't opened for long. */
@RunWith(RobolectricTestRunner.class)
public class UnusedAppsTest {
    /**
     * One day in milliseconds, used to place the usage timestamps relative to now.
     */
    private static final long DAY = 86400000L;

    @Test
    public void listsAnAppNotUsedForLong() {
        Screens s = new Screens();
        s.install("com.example.oldchat", "Old Chat", "com.android.vending", new String[]{CAMERA}, GRANTED);
        s.install("com.example.maps", "Maps", "com.android.vending", new String[]{CAMERA}, GRANTED);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(s.app.getSystemService(UsageStatsManager.class));
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.oldchat").setFirstTimeStamp(now - 100 * DAY).setLastTimeStamp(now - DAY)
                .setLastTimeUsed(now - 90 * DAY).build());
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.maps").setFirstTimeStamp(now - 100 * DAY).setLastTimeStamp(now - DAY)
                .setLastTimeUsed(now - 2 * DAY).build());
        s.open(null);

        s.tap("More tools");
        s.tap("Unused apps");
        s.await("Old Chat");
        // The 90 comes from setLastTimeUsed at now minus 90 days, and the one permission is the
        // CAMERA grant given at install.
        s.await("Not used for 90 days \u00b7 1 permissions");
        // Maps, last used 2 days ago, is recent enough to be left off the list.
        assertNull(s.find("Maps"));
    }
}
