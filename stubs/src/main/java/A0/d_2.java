// Stand-in: R8 API outline holder A0.d_2: View.setImportantForContentCapture(YES) (API 30).
package A0;

import android.view.View;

public final class d_2 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
