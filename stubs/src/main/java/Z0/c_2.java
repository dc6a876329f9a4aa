// Stand-in: androidx.core.app.NotificationCompat.Builder under the R8 name Z0.c_2, whose fields the code writes directly; a() copies them onto the real builder and builds.
package Z0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public int m;
    public final Notification p = new Notification();

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(int flag) {
        this.p.flags |= flag;
    }

    public final void d(NotificationCompat.Style style) {
        if (style instanceof C.t_2) {
            ((NotificationCompat.BigTextStyle) style).bigText(((C.t_2) style).e);
        }
        setStyle(style);
    }

    public final Notification a() {
        setSmallIcon(this.p.icon);
        setContentTitle(this.e);
        setContentText(this.f);
        setContentIntent(this.g);
        setColor(this.m);
        setPriority(this.h);
        // Only the auto-cancel bit of the flags set through c reaches the built notification; the
        // real builder keeps every flag.
        setAutoCancel((this.p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
