// Stand-in: R8-merged holder d.c_2; this block holds its Kotlin stdlib member (kotlin.text RegexKt.findNext). Other parts add the rest.
package d;

import java.util.regex.Matcher;

public final class c_2 {
    // ---- Compose UI ----

    /** AnnotatedString.toClipEntry */
    public static androidx.compose.ui.platform.ClipEntry l(androidx.compose.ui.text.AnnotatedString text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text.b));
    }

    // --- kotlin-stdlib (kstd) ---
    public static p3.e_2 d(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new p3.e_2(matcher, input) : null;
    }
    // --- end kotlin-stdlib ---
}
