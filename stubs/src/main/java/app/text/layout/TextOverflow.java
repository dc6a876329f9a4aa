// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name app.text.layout.TextOverflow; a subclass of its R8 name S0.k_2.
package app.text.layout;

public final class TextOverflow extends S0.k_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
