// Stand-in: kotlin.text.StringsKt (__StringsKt, ___StringsKt) under the R8 name p3.h_2; hands on to the real functions with the $default masks the calls pass.
package p3;

import java.util.List;

import kotlin.text.StringsKt;

public class h_2 {
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split$default with mask 6: ignoreCase false, limit 0.
    public static List D(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String H(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean u(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf$default: a set mask bit takes the parameter's default (startIndex 0, ignoreCase false).
    public static int x(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int y(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
