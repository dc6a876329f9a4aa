/*
 * Describes a story destination for one package name. Equality is by value on pkg, so two refs
 * naming the same package, or both null, compare and hash alike. The share flag, shown in toString
 * and mixed into hashCode, is fixed at false.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StoryRef implements Destination {
    public final String pkg;

    public StoryRef(String pkg) {
        this.pkg = pkg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StoryRef) {
            String otherPkg = ((StoryRef) other).pkg;
            // areEqual treats two null pkgs as equal, so StoryRef(null) equals another
            // StoryRef(null).
            if (Intrinsics.areEqual(this.pkg, otherPkg)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String pkg = this.pkg;
        // A null pkg counts as hash 0. Boolean.hashCode(false) is 1237, so StoryRef(null) hashes
        // to 1237.
        int i = (pkg == null ? 0 : pkg.hashCode()) * 31;
        return Boolean.hashCode(false) + i;
    }

    @Override
    public final String toString() {
        return A.d0_2.t(new StringBuilder("Story(pkg="), pkg, ", share=false)");
    }
}
