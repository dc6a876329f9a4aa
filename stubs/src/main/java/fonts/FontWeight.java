// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under an invented name (Bold, SemiBold).
package fonts;

public final class FontWeight {
    public static final L0.u_2 bold = L0.u_2.k;
    public static final L0.u_2 semiBold = L0.u_2.j;
}
