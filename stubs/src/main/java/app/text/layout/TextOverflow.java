// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name app.text.layout.TextOverflow; a subclass of S0.k_2.
package app.text.layout;

public class TextOverflow extends S0.k_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
