/*
 * Wraps EdgeEffect and job-scheduler calls with fallbacks. The EdgeEffect helpers try the
 * attribute-aware constructor and the distance-based pull methods first, and on any Throwable fall
 * back to the older constructor, the plain onPull, or a distance of 0. getStopReasonOrUnknown
 * passes known stop reasons through unchanged.
 */
package app.scheduler;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class CompatApi {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float getPullDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0f;
        }
    }

    public static int getStopReasonOrUnknown(JobParameters params) {
        int reason = params.getStopReason();
        String tag = androidx.work.Logger.tagWithPrefix("SystemJobService");
        switch (reason) {
            // Example: a reason of 7 is returned as 7, while 20 or -1 falls to the default.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return reason;
            default:
                // reasons outside the known range are reported as -512
                return -512;
        }
    }

    public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }

    public static void setAuthenticationNotRequired(
            Notification.Action.Builder builder
    ) {
        builder.setAuthenticationRequired(false);
    }

}
