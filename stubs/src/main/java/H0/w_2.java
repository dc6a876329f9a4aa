// Stand-in: androidx.compose.ui.text.ParagraphStyle under the R8 name H0.w_2: a textAlign (TextAlign int, 0 unspecified), c lineHeight (TextUnit).
package H0;

public final class w_2 {
    public final int a;
    public final long c;

    public w_2(int textAlign, long lineHeight) {
        a = textAlign;
        c = lineHeight;
    }
}
