/*
 * Calls DataSize.scan against a fake netstats binder service built from dynamic proxies, whose
 * session records the start and end of each summary query in the window field. Two packages are
 * installed under the uids the stats entries use, and a third uid has no package. The test checks
 * the window length, that the entry without a package is dropped, and how Chat's Wi-Fi and mobile
 * bytes are split. It also checks that after the call with argument 1 the recorded window starts
 * at local midnight.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;

import app.firewall.AppUsage;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowServiceManager;

/** Data usage per app: the scan's window and the traffic it leaves out (UsageScreenTest shows the rows). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataSizeTest {
    /**
     * Arbitrary uids that tie each installed package to its stats entries.
     */
    private static final int MAPS = 10201;
    private static final int CHAT = 10202;

    /** The window each query asked for, as start and end. */
    private final long[] window = new long[2];

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.maps", "Maps", MAPS);
        install(app, "com.example.chat", "Chat", CHAT);
        installNetStats();
    }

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

    /** Publishes a "netstats" service: Wi-Fi and mobile summaries per uid, split by foreground and background. */
    private void installNetStats() {
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("getSummaryForAllUid")) {
                        return null;
                    }
                    // Both Wi-Fi and mobile queries write here, so a later query overwrites an
                    // earlier one and the test reads whichever window came last.
                    window[0] = (Long) args[1];
                    window[1] = (Long) args[2];
                    NetworkStats stats = new NetworkStats(0L, 4);
                    if (((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI) {
                        stats.insertEntry("wlan0", MAPS, NetworkStats.SET_FOREGROUND, 0, 3000L, 3L, 1000L, 1L, 0L);
                        // Maps gets foreground and default-set traffic on Wi-Fi, and Chat gets a
                        // little foreground Wi-Fi, so each app's totals combine more than one
                        // entry.
                        stats.insertEntry("wlan0", MAPS, NetworkStats.SET_DEFAULT, 0, 500L, 1L, 500L, 1L, 0L);
                        stats.insertEntry("wlan0", CHAT, NetworkStats.SET_FOREGROUND, 0, 100L, 1L, 100L, 1L, 0L);
                    } else {
                        stats.insertEntry("rmnet0", CHAT, NetworkStats.SET_DEFAULT, 0, 7000L, 7L, 2000L, 2L, 0L);
                        // a uid with no package (removed apps) is left out
                        stats.insertEntry("rmnet0", -4, NetworkStats.SET_DEFAULT, 0, 9999L, 9L, 0L, 0L, 0L);
                    }
                    return stats;
                });
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{INetworkStatsService.class}, (proxy, method, args) ->
                        method.getName().startsWith("openSession") ? session : null);
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, service);
    }

    @Test
    public void theWindowIsTheDaysOrTodayAndTrafficWithoutAnAppIsLeftOut() {
        List list = DataSize.scan(RuntimeEnvironment.getApplication(), 30);
        // 30 days of 86,400,000 ms each is 2,592,000,000 ms between start and end.
        assertEquals(30 * 86400000L, window[1] - window[0]);
        // uid -4 (removed apps) has no package
        assertEquals(2, list.size());
        // Chat comes first in the list. Its bytes add up to 9,200 (100 + 100 on Wi-Fi, 7,000 +
        // 2,000 on mobile) against Maps' 5,000 (3,000 + 1,000 + 500 + 500).
        AppUsage chat = (AppUsage) list.get(0);
        assertEquals(100L, chat.wifiReceived);
        // 2,000 is the sent count of Chat's mobile entry; received and sent bytes are kept apart
        // per network.
        assertEquals(2000L, chat.mobileSent);

        o0.c_2.A(RuntimeEnvironment.getApplication(), 1);
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.setTimeInMillis(window[0]);
        // Hour, minute and second add up to 0 only when all three are zero, so the recorded start
        // must be exactly at local midnight.
        assertEquals(0, start.get(java.util.Calendar.HOUR_OF_DAY) + start.get(java.util.Calendar.MINUTE) + start.get(java.util.Calendar.SECOND));
    }
}
