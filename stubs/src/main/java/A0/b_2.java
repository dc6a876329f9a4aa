// Stand-in: R8 API outline holder A0.b_2 (core ViewCompat/ServiceCompat): content capture session and startForeground with a type.
package A0;

import android.app.Notification;
import android.app.Service;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    public static void l(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }

    public static void n(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
