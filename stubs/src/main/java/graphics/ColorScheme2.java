// Stand-in: androidx.compose.ui.graphics.Color (boxed) under an invented name; a subclass of the one Color class.
package graphics;

public class ColorScheme2 extends ColorValue {
    public ColorScheme2(long value) {
        super(value);
    }
}
