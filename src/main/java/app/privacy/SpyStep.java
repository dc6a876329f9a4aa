/*
 * Pairs a title with a detail text and compares instances by both strings.
 */
package app.privacy;

import kotlin.jvm.internal.Intrinsics;

public final class SpyStep {
    public final String title;
    public final String detail;

    public SpyStep(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpyStep)) {
            return false;
        }
        SpyStep spyStep = (SpyStep) obj;
        return Intrinsics.areEqual(this.title, spyStep.title) && Intrinsics.areEqual(this.detail, spyStep.detail);
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as 31 * title + detail, matching the two fields equals
        // compares; both fields are dereferenced here, so each must be non-null.
        return this.detail.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpyStep(title=" + this.title + ", detail=" + this.detail + ")";
    }
}
