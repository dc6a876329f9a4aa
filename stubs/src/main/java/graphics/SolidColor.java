// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; a subclass of the one SolidColor class.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
