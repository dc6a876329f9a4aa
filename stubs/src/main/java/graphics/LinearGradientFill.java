// Stand-in: androidx.compose.ui.graphics.LinearGradient under an invented name; a subclass of the one LinearGradient class.
package graphics;

public class LinearGradientFill extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradientFill(long start, long end, java.util.List<?> colors) {
        super(start, end, colors);
    }
}
