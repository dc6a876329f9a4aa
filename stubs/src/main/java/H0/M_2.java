// Stand-in: androidx.compose.ui.text.TextStyle under the R8 name H0.M_2, the one TextStyle class: a = SpanStyle (colour, size, weight, family, letter spacing), b = ParagraphStyle (align, line height).
package H0;

/*
 * Mask bits of the defaults constructor and of copy as the code passes them: 1 color, 2 fontSize, 4 fontWeight,
 * 32 fontFamily, 128 letterSpacing, 0x10000 lineHeight; a set bit leaves the value unspecified (or as it was).
 * Unspecified is Color 16 and TextUnit 0x7FC00000 (NaN, no unit).
 */
public final class M_2 implements textstyle.TextStyle, app.ui.style.TextStyle, core.TextStyleSpec {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final E_2 a;
    public final w_2 b;

    M_2(E_2 span, w_2 paragraph) {
        a = span;
        b = paragraph;
    }

    public M_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, L0.m_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new E_2((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                new w_2(textAlign, (mask & 0x10000) != 0 ? UNSPECIFIED_UNIT : lineHeight));
    }

    /** copy-p1EtxEg$default */
    public static M_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, L0.m_2 fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        M_2 s = (M_2) style;
        return new M_2(new E_2((mask & 1) != 0 ? s.a.a : color, (mask & 2) != 0 ? s.a.b : fontSize,
                (mask & 4) != 0 ? s.a.c : fontWeight, (mask & 32) != 0 ? s.a.d : fontFamily,
                (mask & 128) != 0 ? s.a.e : letterSpacing),
                new w_2(s.b.a, (mask & 0x10000) != 0 ? s.b.c : lineHeight));
    }
}
