// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; a subclass of the one SolidColor class.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
