// Stand-in: androidx.core.view.contentcapture.ContentCaptureSessionCompat under the R8 name A0.c_2 (its constructor is private in the library).
package A0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    public final ContentCaptureSession session;
    public final View view;

    public c_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
