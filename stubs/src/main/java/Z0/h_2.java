// Stand-in: androidx.core.app.NotificationManagerCompat under the R8 name Z0.h_2 (b = the system NotificationManager); hands on to the real class.
package Z0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class h_2 {
    public final NotificationManagerCompat compat;
    public final NotificationManager b;

    public h_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, Notification notification) {
        this.compat.notify(id, notification);
    }
}
