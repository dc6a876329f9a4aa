// Stand-in: androidx.compose.ui.graphics.LinearGradient, the one LinearGradient class, made as the code calls it: (start offset, end offset, colours).
package androidx.compose.ui.graphics;

public class LinearGradient extends Brush {
    public final long start;
    public final long end;
    public final java.util.List<?> colors;

    public LinearGradient(long start, long end, java.util.List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
