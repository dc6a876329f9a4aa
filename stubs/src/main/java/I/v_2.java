// Stand-in: androidx.compose.material3.Typography under the R8 name I.v_2 with the three styles the app sets (kept; the app's Text calls pass their styles themselves).
package I;

public final class v_2 {
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;

    public v_2(androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium,
            androidx.compose.ui.text.TextStyle bodySmall, int mask) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }
}
