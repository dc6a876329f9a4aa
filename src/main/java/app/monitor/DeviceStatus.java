package app.monitor;

import android.content.Context;
import android.os.Build;

import app.privacy.AppAudit;

/**
 * What the timeline reloads with each new list of events: whether usage access and the
 * notification permission are still granted.
 */
public final class DeviceStatus {
    public final boolean usageAccess;
    public final boolean notifAllowed;

    public DeviceStatus(boolean usageAccess, boolean notifAllowed) {
        this.usageAccess = usageAccess;
        this.notifAllowed = notifAllowed;
    }

    public static DeviceStatus load(Context context) {
        return new DeviceStatus(AppAudit.hasUsageAccess(context), Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
    }
}
