// Stand-in: kotlin.text.Charsets under the R8 name p3.a_2; a is the real Charsets.UTF_8.
package p3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
