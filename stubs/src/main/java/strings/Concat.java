// Stand-in: R8 outline helper (string concatenation) under the invented name strings.Concat.
package strings;

public final class Concat {
    private Concat() {
    }

    /** s + n */
    public static String join(String s, long n) {
        return s + n;
    }
}
