/*
 * Wraps one non-null package name as an ItemMarker value. Two items are equal exactly when their
 * pkg strings are equal, and the hash is the string's own hash, so equals and hashCode stay
 * consistent.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppItem implements ItemMarker {
    public final String pkg;

    public AppItem(String pkg) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        this.pkg = pkg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppItem)) {
            return false;
        }
        // The class is final, so the instanceof test above is an exact type check and the cast
        // cannot fail.
        if (!Intrinsics.areEqual(this.pkg, ((AppItem) o).pkg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.pkg.hashCode();
    }

    @Override
    public String toString() {
        return A.d0_2.t(new StringBuilder("App(pkg="), this.pkg, ")");
    }
}
