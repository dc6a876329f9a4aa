// Stand-in: androidx.compose.ui.text.AnnotatedString (plain text, no spans in the stand-in): b = text.
package androidx.compose.ui.text;

/**
 * Without equals, equal texts differ here, unlike the real class.
 */
public class AnnotatedString implements CharSequence {
    public final String b;

    public AnnotatedString(String text) {
        b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }
}
