// Stand-in: R8 outline helper (string concatenation) under the invented name format.Texts.
package format;

public final class Texts {
    private Texts() {
    }

    /** a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + n + suffix. */
    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
