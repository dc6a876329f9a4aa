// Stand-in: androidx.compose.ui.text.input.TextFieldValue: a = the text, b = the selection (TextRange).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        a = text;
        b = selection;
    }
}
