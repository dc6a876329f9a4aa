// Stand-in: androidx.compose.ui.text.TextStyle, the top of the TextStyle names (H0.M_2 implements them); a = copy as the code calls it.
package androidx.compose.ui.text;

public interface TextStyle {
    static H0.M_2 a(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            L0.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return H0.M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
