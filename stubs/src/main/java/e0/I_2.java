// Stand-in: androidx.compose.ui.graphics.SweepGradient under the R8 name e0.I_2 (made with its colours).
package e0;

public class I_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;

    public I_2(java.util.List<?> colors) {
        this.colors = colors;
    }
}
