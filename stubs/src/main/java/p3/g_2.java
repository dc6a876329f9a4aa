// Stand-in: kotlin.text.Regex under the R8 name p3.g_2 (the real class is final); d is the native pattern.
package p3;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern d;

    public g_2(Pattern nativePattern) {
        this.d = nativePattern;
    }

    // R8 folded the constant pattern of the translation templates' placeholders ("{}", "{n}", "{1}")
    // into this constructor; group 1 is the text between the braces.
    public g_2() {
        this(Pattern.compile("\\{([^{}]*)\\}"));
    }
}
