// Stand-in: androidx.compose.ui.graphics.SolidColor, the one SolidColor class (e0.H_2, graphics.SolidColor, graphics.SolidFill, app.graphics.SolidFill, app.ui.graphics.SolidColor are subclasses that take the colour as a long).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
