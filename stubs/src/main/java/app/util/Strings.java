// Stand-in: R8 outline helper (string concatenation) under the invented name app.util.Strings.
package app.util;

public final class Strings {
    private Strings() {
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
