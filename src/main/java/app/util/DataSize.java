package app.util;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import app.firewall.AppUsage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * R8-merged holder "DataSize" as app.util.DataSize (library hand-ons and app members); each part
 * adds its members in its own block.
 */
public class DataSize {
    // --- audit (audit) ---

    /** kotlin.collections.setOf(element). */
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * A byte count in 1024 steps: "512 B", "1.5 KB", "23.4 MB", "128 MB". One decimal below 100 of
     * a unit, none from 100 on.
     */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0d;
        int unit = 0;
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        return String.format(Locale.US, value >= 100.0d ? "%.0f %s" : "%.1f %s", value, units[unit]);
    }
    // --- end audit ---

    // --- data usage (scrb) ---

    /** Same as format. */
    public static String formatBytes(long bytes) {
        return format(bytes);
    }

    /**
     * Per-app traffic from NetworkStatsManager over today (days 1 or less) or the last days days:
     * Wi-Fi and mobile bytes received and sent, and the bytes moved in the background (bucket
     * state default). Apps with no traffic are left out; the heaviest come first.
     */
    public static List scan(Application app, int days) {
        long end = System.currentTimeMillis();
        long start;
        if (days <= 1) {
            Calendar midnight = Calendar.getInstance();
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            start = midnight.getTimeInMillis();
        } else {
            start = end - days * 86400000L;
        }
        NetworkStatsManager manager = app.getSystemService(NetworkStatsManager.class);
        // uid -> wifiReceived, wifiSent, mobileReceived, mobileSent, background
        HashMap<Integer, long[]> byUid = new HashMap<>();
        int[] types = {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE};
        for (int t = 0; t < types.length; t++) {
            NetworkStats stats;
            try {
                stats = manager.querySummary(types[t], null, start, end);
            } catch (Exception e) {
                // No stats for this network (no SIM, no usage access): count nothing for it.
                continue;
            }
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.getNextBucket(bucket)) {
                long[] sums = byUid.get(bucket.getUid());
                if (sums == null) {
                    sums = new long[5];
                    byUid.put(bucket.getUid(), sums);
                }
                sums[t * 2] += bucket.getRxBytes();
                sums[t * 2 + 1] += bucket.getTxBytes();
                if (bucket.getState() == NetworkStats.Bucket.STATE_DEFAULT) {
                    sums[4] += bucket.getRxBytes() + bucket.getTxBytes();
                }
            }
            stats.close();
        }
        PackageManager pm = app.getPackageManager();
        ArrayList<AppUsage> list = new ArrayList<>();
        for (Map.Entry<Integer, long[]> entry : byUid.entrySet()) {
            long[] sums = entry.getValue();
            String[] packages = pm.getPackagesForUid(entry.getKey());
            if (packages == null || packages.length == 0 || sums[0] + sums[1] + sums[2] + sums[3] == 0) {
                continue;
            }
            String pkg = packages[0];
            String label = pkg;
            try {
                label = pm.getApplicationInfo(pkg, 0).loadLabel(pm).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // keep the package name
            }
            list.add(new AppUsage(pkg, label, sums[0], sums[1], sums[2], sums[3], sums[4]));
        }
        Collections.sort(list, (a, b) -> Long.compare(b.totalBytes(), a.totalBytes()));
        return list;
    }
    // --- end data usage ---
}
