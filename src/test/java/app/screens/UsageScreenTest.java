/*
 * Fakes Android's netstats binder service with dynamic proxies, so the usage screen reads a fixed
 * set of per-uid byte counts, then opens the screen from the home tile as a free-tier user.
 * Packages are installed with uids that match those stats entries, so each row resolves to an app
 * label. The test checks the rows, the background total and the heavy-background count, and that a
 * longer range sends the free user to the paywall.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Process;

import app.panels.ScreenTestKit;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.PaywallReason;
import app.util.DataSize;

import com.mellarix.privacyshield.MainActivity;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Data use per app, opened from home: the apps and their bytes from Android's network stats, the apps heavy
 * in the background, and the Pro days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.billing")
public class UsageScreenTest {
    /**
     * Arbitrary app uids that link the installed packages to the stats entries below.
     */
    private static final int MAPS = 10201;
    private static final int CHAT = 10202;

    private static void install(Application app, String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Maps the uid back to its package, so a netstats row keyed by uid can be shown under the
        // app's label.
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, pkg);
    }

    /** A "netstats" service with Wi-Fi use by Maps and mobile use by Chat, foreground and background. */
    private static void publishNetworkStats() {
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(UsageScreenTest.class.getClassLoader(),
                new Class[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                    // Only the all-uid summary returns data; every other session call gets null.
                    if (!method.getName().equals("getSummaryForAllUid")) {
                        return null;
                    }
                    NetworkStats stats = new NetworkStats(0L, 3);
                    // Wi-Fi queries get Maps' foreground traffic, 3,000,000 received plus
                    // 1,000,000 sent. Any other template gets Chat's mobile traffic in the default
                    // set, which netstats counts as background: 70,000,000 received plus 2,000,000
                    // sent.
                    if (((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI) {
                        stats.insertEntry("wlan0", MAPS, NetworkStats.SET_FOREGROUND, 0, 3_000_000L, 3L, 1_000_000L, 1L, 0L);
                    } else {
                        stats.insertEntry("rmnet0", CHAT, NetworkStats.SET_DEFAULT, 0, 70_000_000L, 70L, 2_000_000L, 2L, 0L);
                    }
                    return stats;
                });
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(UsageScreenTest.class.getClassLoader(),
                new Class[]{INetworkStatsService.class}, (proxy, method, args) -> method.getName().startsWith("openSession") ? session : null);
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, service);
    }

    @Test
    public void listsAppsWithTheirBytesAndTheLongerViewsArePro() {
        Application app = ScreenTestKit.freeTierUser();
        // Usage access is granted to the app before the screen opens.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        install(app, "com.example.maps", "Maps", MAPS);
        install(app, "com.example.chat", "Chat", CHAT);
        publishNetworkStats();
        MainActivity activity = ScreenTestKit.open(new Intent(app, MainActivity.class)).get();
        // Opened from the home tile, the screen loads today's use.
        ScreenTestKit.click(activity, "Usage access");
        ScreenTestKit.await(() -> ScreenTestKit.texts(activity).contains("Chat"));
        String screen = ScreenTestKit.texts(activity).toString();
        assertTrue(screen, screen.contains("Maps"));
        // 72,000,000 is Chat's 70,000,000 received plus 2,000,000 sent. All of it is in the
        // background set, so the same figure shows as the total and as the background use.
        assertTrue(screen, screen.contains(DataSize.format(72_000_000L)));
        assertTrue(screen, screen.contains("Background " + DataSize.format(72_000_000L)));
        // Only Chat is heavy in the background.
        assertTrue(screen, screen.contains("1 app uses lots of data in the background"));

        // More than today is Pro: on the free tier the chip opens the paywall.
        ScreenTestKit.click(activity, "7 days \u00b7 Pro");
        // The paywall reason is read straight from the view model state, since the tap is expected
        // to push it as the current item.
        assertEquals(new PaywallReason("usage"), ((BlockerViewModel) activity.getViewModel().uiState.getValue()).currentItem());
    }
}
