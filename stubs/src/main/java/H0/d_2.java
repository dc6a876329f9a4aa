// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the R8 name H0.d_2: a = append, b = toAnnotatedString.
package H0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    final StringBuilder text;

    public d_2(AnnotatedString start) {
        text = new StringBuilder(start.b);
    }

    public void a(AnnotatedString more) {
        text.append(more.b);
    }

    public AnnotatedString b() {
        return new AnnotatedString(text.toString());
    }
}
