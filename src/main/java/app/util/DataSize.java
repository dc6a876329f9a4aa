package app.util;

import java.util.Locale;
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

    /** format under the name the data-use rows call it by. */
    public static String formatBytes(long bytes) {
        return format(bytes);
    }

    // --- the usage scan (start) ---

    /**
     * Each app's network use over the last days days from Android's own counters, heaviest first;
     * apps that moved nothing are left out. Background bytes are those counted while the app was
     * not in the foreground. Without the counters (no usage access) the list is empty.
     */
    public static java.util.List scan(android.app.Application application, int days) {
        android.app.usage.NetworkStatsManager stats = application.getSystemService(android.app.usage.NetworkStatsManager.class);
        long end = System.currentTimeMillis();
        long start = end - days * 86400000L;
        java.util.HashMap<Integer, long[]> byUid = new java.util.HashMap<>();
        addBuckets(stats, android.net.ConnectivityManager.TYPE_WIFI, start, end, byUid, 0);
        addBuckets(stats, android.net.ConnectivityManager.TYPE_MOBILE, start, end, byUid, 2);
        android.content.pm.PackageManager pm = application.getPackageManager();
        java.util.ArrayList<app.firewall.AppUsage> usage = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Integer, long[]> e : byUid.entrySet()) {
            String[] packages = pm.getPackagesForUid(e.getKey());
            if (packages == null || packages.length == 0) {
                continue;
            }
            String label = packages[0];
            try {
                label = pm.getApplicationLabel(pm.getApplicationInfo(packages[0], 0)).toString();
            } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
                // an uninstalled app keeps its package name
            }
            long[] v = e.getValue();
            app.firewall.AppUsage u = new app.firewall.AppUsage(packages[0], label, v[0], v[1], v[2], v[3], v[4]);
            if (u.isActive()) {
                usage.add(u);
            }
        }
        usage.sort((a, b) -> Long.compare(b.totalBytes(), a.totalBytes()));
        return usage;
    }

    private static void addBuckets(android.app.usage.NetworkStatsManager manager, int type, long start, long end,
            java.util.HashMap<Integer, long[]> byUid, int at) {
        if (manager == null) {
            return;
        }
        try (android.app.usage.NetworkStats stats = manager.querySummary(type, null, start, end)) {
            android.app.usage.NetworkStats.Bucket bucket = new android.app.usage.NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long[] v = byUid.computeIfAbsent(bucket.getUid(), uid -> new long[5]);
                v[at] += bucket.getRxBytes();
                v[at + 1] += bucket.getTxBytes();
                if (bucket.getState() == android.app.usage.NetworkStats.Bucket.STATE_DEFAULT) {
                    v[4] += bucket.getRxBytes() + bucket.getTxBytes();
                }
            }
        } catch (Exception e) {
            // no usage access or no counters for this network type
        }
    }
    // --- end usage scan (start) ---
}
