// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name (text = its text); a subclass of the stand-in's AnnotatedString.
package core;

public class RichText extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    public RichText(String text) {
        super(text);
        this.text = text;
    }
}
