// Stand-in: androidx.compose.ui.text.SpanStyle under the R8 name H0.E_2: a color, b fontSize (TextUnit), c fontWeight, d fontFamily, e letterSpacing.
package H0;

public final class E_2 {
    public final long a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final L0.m_2 d;
    public final long e;

    public E_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, L0.m_2 fontFamily,
            long letterSpacing) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontFamily;
        e = letterSpacing;
    }
}
