package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;

import app.privacy.ui.PaywallReason;
import app.privacy.ui.UsageRoute;
import app.util.DataSize;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

/** Data use per app (job 12): the apps and their bytes from Android's network stats, and the Pro days. */
@RunWith(RobolectricTestRunner.class)
public class UsageScreenTest {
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
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, pkg);
    }

    /** A "netstats" service with Wi-Fi use by Maps and mobile use by Chat, foreground and background. */
    private static void publishNetworkStats() {
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(UsageScreenTest.class.getClassLoader(),
                new Class[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("getSummaryForAllUid")) {
                        return null;
                    }
                    NetworkStats stats = new NetworkStats(0L, 3);
                    if (((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI) {
                        stats.insertEntry("wlan0", MAPS, NetworkStats.SET_FOREGROUND, 0, 3_000_000L, 3L, 1_000_000L, 1L, 0L);
                    } else {
                        stats.insertEntry("rmnet0", CHAT, NetworkStats.SET_DEFAULT, 0, 7_000_000L, 7L, 2_000_000L, 2L, 0L);
                    }
                    return stats;
                });
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(UsageScreenTest.class.getClassLoader(),
                new Class[]{INetworkStatsService.class}, (proxy, method, args) -> method.getName().startsWith("openSession") ? session : null);
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, service);
    }

    @Test
    public void listsAppsWithTheirBytesAndTheLongerViewsArePro() {
        Screens screens = new Screens();
        Application app = screens.app;
        // the trial is over: Pro only if bought
        app.getSharedPreferences("shield", 0).edit().putLong("trial121_start", System.currentTimeMillis() - 5 * 86400000L)
                .putBoolean("trial_end_seen", true).commit();
        install(app, "com.example.maps", "Maps", MAPS);
        install(app, "com.example.chat", "Chat", CHAT);
        publishNetworkStats();
        screens.open(null);
        screens.activity.getViewModel().postEvent(UsageRoute.INSTANCE);

        screens.tap("Today");
        screens.await("Chat");
        String screen = screens.texts().toString();
        assertTrue(screen, screen.contains("Maps"));
        assertTrue(screen, screen.contains(DataSize.format(9_000_000L)));
        assertTrue(screen, screen.contains("Background " + DataSize.format(9_000_000L)));

        screens.tap("7 days \u00b7 Pro");
        assertEquals(new PaywallReason("usage"), screens.state().currentItem());
    }
}
