// Stand-in: androidx.compose.ui.graphics.LinearGradient under an invented name; a subclass of the one LinearGradient class.
package graphics;

public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(long start, long end, java.util.List<?> colors) {
        super(start, end, colors);
    }
}
