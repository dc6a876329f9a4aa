/*
 * Static one-line wrappers around platform calls: async Handler creation, display cutout safe
 * insets, Icon resource, type and URI getters, and notification action settings.
 */
package app.scheduler;

import android.app.Notification;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

public abstract class ApiHelper {

    /**
     * createAsyncHandler and createAsyncHandlerFallback both call Handler.createAsync, so either
     * returns a handler whose messages are not held back by synchronization barriers.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerFallback(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void touchNetwork(JobParameters params) {
        params.getNetwork();
    }

    /**
     * The Icon helpers take Object and cast it, so anything but an Icon throws ClassCastException;
     * getResId and getResPackage also need a resource-backed icon, or the platform throws.
     */
    public static int getResId2(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage2(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout c) { return c.getSafeInsetBottom(); }
    public static int getSafeInsetLeft(DisplayCutout c) { return c.getSafeInsetLeft(); }
    public static int getSafeInsetRight(DisplayCutout c) { return c.getSafeInsetRight(); }
    public static int getSafeInsetTop(DisplayCutout c) { return c.getSafeInsetTop(); }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void clearSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }
}
