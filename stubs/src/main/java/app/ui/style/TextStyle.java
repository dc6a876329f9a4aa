// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; H0.M_2 (the R8 name) implements it; copy hands on to H0.M_2.a.
package app.ui.style;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
    static H0.M_2 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, L0.m_2 fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return H0.M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
