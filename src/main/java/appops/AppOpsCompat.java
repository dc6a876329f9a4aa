package appops;

import android.app.AppOpsManager;

/**
 * App-op checks for API 29 and later, where checkOpNoThrow gave way to unsafeCheckOpNoThrow. Both
 * return the op's mode; 0 is MODE_ALLOWED.
 */
public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    /** Whether the app may draw over other apps. */
    public static int checkOverlayOp(AppOpsManager appOpsManager, int uid, String packageName) {
        return appOpsManager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, uid, packageName);
    }

    /** Whether the app has usage access. */
    public static int checkUsageStatsOp(AppOpsManager appOpsManager, int uid, String packageName) {
        return appOpsManager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
