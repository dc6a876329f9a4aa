// Stand-in: androidx.compose.ui.text.font.FontFamily (FontListFontFamily) under the R8 name L0.m_2; typeface(context, weight) loads the closest font of res/font.
package L0;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class m_2 {
    public final List<A_2> fonts;

    @SuppressWarnings("unchecked")
    public m_2(List<?> fonts) {
        this.fonts = (List<A_2>) fonts;
    }

    /** The family's font closest to the weight (Normal when null), or null when it can't be loaded. */
    public Typeface typeface(Context context, androidx.compose.ui.text.font.FontWeight weight) {
        int wanted = weight == null ? 400 : weight.weight();
        A_2 best = null;
        for (A_2 font : fonts) {
            if (best == null || Math.abs(font.weight.weight() - wanted) < Math.abs(best.weight.weight() - wanted)) {
                best = font;
            }
        }
        return best == null ? null : androidx.core.content.res.ResourcesCompat.getFont(context, best.resId);
    }
}
