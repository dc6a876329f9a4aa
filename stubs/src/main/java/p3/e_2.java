// Stand-in: kotlin.text.MatcherMatchResult (private in kotlin-stdlib) under the R8 name p3.e_2: a match read off a java.util.regex.Matcher.
package p3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    // groupValues
    public final java.util.List a() {
        return new d_2(this);
    }

    // range
    public final m3.b_2 b() {
        return m3.b_2.until(matcher.start(), matcher.end());
    }

    // next(): the following match, or null
    public final e_2 next() {
        int end = matcher.end();
        int from = end + (end == matcher.start() ? 1 : 0);
        return from <= input.length() ? d.c_2.d(matcher.pattern().matcher(input), from, input) : null;
    }
}
