// Stand-in: kotlin.text.StringsKt (__StringsJVMKt) under the R8 name p3.o_2; hands on to the real functions.
package p3;

import kotlin.text.StringsKt;

public class o_2 {
    public static boolean p(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String s(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean t(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
