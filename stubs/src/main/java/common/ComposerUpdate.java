// Stand-in: R8 outline helper (a data-class hashCode step) under the invented name common.ComposerUpdate.
package common;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    /** (acc + hash of value) * factor. */
    public static int hashCombine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
