// Stand-in: androidx.compose.ui.graphics.SolidColor under the R8 name e0.H_2; a subclass of the one SolidColor class.
package e0;

public class H_2 extends androidx.compose.ui.graphics.SolidColor {
    public H_2(long color) {
        super(color);
    }
}
