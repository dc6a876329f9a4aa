// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the R8 name e0.p_2 (field a = value); the most derived Color name, so a box is every name.
package e0;

public class p_2 extends graphics.ColorScheme2 {
    public final long a;

    public p_2(long value) {
        super(value);
        a = value;
    }
}
