// Stand-in: androidx.compose.ui.Alignment.Companion under the R8 name X.c_2 (fields in the real field order: d TopStart, e TopCenter, f TopEnd, g CenterStart, h Center, i CenterEnd, k BottomCenter, l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally).
package X;

import android.view.Gravity;
import androidx.compose.ui.BiasAlignment;

public class c_2 {
    public static final h_2 d = new BiasAlignment(Gravity.TOP | Gravity.START);
    public static final h_2 e = new BiasAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final h_2 f = new BiasAlignment(Gravity.TOP | Gravity.END);
    public static final h_2 g = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final h_2 h = new BiasAlignment(Gravity.CENTER);
    public static final h_2 i = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final h_2 k = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final h_2 l = new BiasAlignment(Gravity.BOTTOM | Gravity.END);
    public static final g_2 m = new BiasAlignment(Gravity.TOP);
    public static final g_2 n = new BiasAlignment(Gravity.CENTER_VERTICAL);
    public static final g_2 o = new BiasAlignment(Gravity.BOTTOM);
    public static final f_2 p = new BiasAlignment(Gravity.START);
    public static final f_2 q = new BiasAlignment(Gravity.CENTER_HORIZONTAL);

    protected c_2() {
    }
}
