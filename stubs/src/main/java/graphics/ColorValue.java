// Stand-in: androidx.compose.ui.graphics.Color (boxed) under an invented name; a subclass of the one Color class.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
