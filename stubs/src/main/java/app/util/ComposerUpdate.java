// Stand-in: R8 outline helper under the renamed name app.util.ComposerUpdate: a data-class hashCode step and string concatenations.
package app.util;

public final class ComposerUpdate {
    /** (acc + hash of value) * factor. */
    public static int combineHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String concatCount(String suffix, int count) {
        return count + suffix;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
