// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name; a subclass of S0.k_2.
package textalign;

public class TextAlign extends S0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
