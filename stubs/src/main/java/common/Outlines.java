// Stand-in: R8 outline helpers (counted text, data-class hashCode steps) under the invented name common.Outlines.
package common;

public final class Outlines {
    private Outlines() {
    }

    /** n + suffix, e.g. "3 apps can use your camera." */
    public static String countedText(String suffix, int n) {
        return n + suffix;
    }

    /** (acc + hash of value) * factor. */
    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + value) * factor. */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
