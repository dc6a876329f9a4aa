// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name align.TextAlignment; a subclass of its R8 name S0.k_2.
package align;

public final class TextAlignment extends S0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
