/*
 * Sets up the app's four notification channels and posts notifications that open MainActivity at a
 * given route. createNotificationChannels has to run before showNotification uses one of these
 * channel ids, since a notification posted to a channel that was never created is not shown. Each
 * tap target is a PendingIntent from createContentIntent, built from the route and package name.
 */
package app.monitor;

import C.t_2;

import T2.A_2;
import T2.l_2;

import Z0.c_2;
import Z0.h_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import com.mellarix.privacyshield.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Notifications {

    public static final String CHANNEL_LIVE_ALERTS = "live_alerts";

    public static final String CHANNEL_NEW_APPS = "new_apps";

    public static final String CHANNEL_NIGHT_REPORT = "night_report";

    public static final String CHANNEL_WATCHER = "watcher";

    public static void createNotificationChannels(ContextWrapper context) {
        NotificationManager systemService = (NotificationManager) context.getSystemService(NotificationManager.class);
        // Only the watcher channel gets a description; all four are registered in one call, and
        // running it again with the same ids updates names and descriptions rather than adding
        // channels.
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_WATCHER, A_2.N("Live watcher (always on)"), 1);
        notificationChannel.setDescription(A_2.N("Shown while Privacy Shield watches camera and mic use"));
        systemService.createNotificationChannels(l_2.W(new NotificationChannel[]{notificationChannel, new NotificationChannel(CHANNEL_LIVE_ALERTS, A_2.N("Camera & mic alerts"), 4), new NotificationChannel(CHANNEL_NEW_APPS, A_2.N("New & updated apps"), 3), new NotificationChannel(CHANNEL_NIGHT_REPORT, A_2.N("Morning Night Guard report"), 3)}));
    }

    public static PendingIntent createContentIntent(Context context, String route, String pkg) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The request code is the hash of route plus pkg, so each route and package pair gets its
        // own PendingIntent instead of overwriting another's extras; a null pkg concatenates as
        // "null", and pairs with equal hashes share one.
        PendingIntent activity = PendingIntent.getActivity(context, (route + pkg).hashCode(), new Intent(context, (Class<?>) MainActivity.class).putExtra("route", route).putExtra("pkg", pkg).addFlags(603979776), 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    public static void showNotification(Context context, int id, String channelId, String title, String text, String route, String pkg) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        // Posts only below API 33 or when POST_NOTIFICATIONS is granted; otherwise it returns
        // silently, so callers cannot tell the notification was dropped.
        if (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
            c_2 builder = new c_2(context, channelId);
            builder.p.icon = 2131165219;
            builder.e = c_2.b(A_2.N(title));
            builder.f = c_2.b(A_2.N(text));
            t_2 style = new t_2();
            style.e = c_2.b(A_2.N(text));
            builder.d(style);
            builder.m = -15681151;
            builder.c(16);
            builder.g = createContentIntent(context, route, pkg);
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            new h_2(context).a(id, notification);
        }
    }

}
