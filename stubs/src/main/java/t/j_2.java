// Stand-in: androidx.compose.foundation.layout.Arrangement under the R8 name t.j_2: a Start, b Top, c SpaceBetween, g spacedBy.
package t;

import android.view.Gravity;

public class j_2 {
    public static final g_2 a = new g_2(Gravity.START, 0);
    public static final g_2 b = new g_2(Gravity.TOP, 0);
    public static final g_2 c = new g_2(0, 0);

    protected j_2() {
    }

    /** spacedBy(dp) */
    public static g_2 g(float space) {
        return new g_2(0, space);
    }
}
