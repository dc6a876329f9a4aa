// Stand-in: androidx.compose.ui.text.font.FontWeight, the top of the FontWeight names (L0.u_2 implements them): weight() is 100..900.
package androidx.compose.ui.text.font;

public interface FontWeight {
    /** FontWeight.SemiBold (W600) as the code reads it. */
    L0.u_2 j = L0.u_2.j;

    int weight();
}
