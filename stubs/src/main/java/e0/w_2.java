// Stand-in: androidx.compose.ui.graphics.LinearGradient under the R8 name e0.w_2; a subclass of the one LinearGradient class.
package e0;

public class w_2 extends androidx.compose.ui.graphics.LinearGradient {
    public w_2(long start, long end, java.util.List<?> colors) {
        super(start, end, colors);
    }
}
