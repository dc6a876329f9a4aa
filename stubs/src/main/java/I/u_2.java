// Stand-in: androidx.compose.material3.TextKt under the R8 name I.u_2: b = Text, a TextView with the text, colour, size, font, alignment and line limit of its arguments and style.
package I;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class u_2 {
    private u_2() {
    }

    /**
     * Unlike material3's Text, letterSpacing, lineHeight, overflow, softWrap and minLines are
     * ignored here.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1) {
        X.p_2 materialized = X.a_2.c(composer, modifier);
        TextView view = composer.view(TextView.class, TextView::new);
        H0.M_2 s = (H0.M_2) style;
        view.setText(text);
        long textColor = Color.isSpecified(color) || s == null ? color : s.a.a;
        if (Color.isSpecified(textColor)) {
            view.setTextColor(Color.toArgb(textColor));
        }
        long size = T0.o_2.type(fontSize) == T0.o_2.SP || s == null ? fontSize : s.a.b;
        if (T0.o_2.type(size) == T0.o_2.SP) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, T0.o_2.c(size));
        }
        Typeface typeface = s == null || s.a.d == null ? null : s.a.d.typeface(composer.context(), s.a.c);
        if (typeface == null && s != null && s.a.c != null && s.a.c.weight() >= 600) {
            typeface = Typeface.DEFAULT_BOLD;
        }
        view.setTypeface(typeface);
        view.setGravity(S0.k_2.gravity(textAlign != null ? textAlign.a : s == null ? 0 : s.b.a));
        // Nonpositive maxLines means no limit here; material3 throws instead.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        Composer.applyModifier(materialized, view);
    }
}
