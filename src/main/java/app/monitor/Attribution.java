/*
 * Immutable value holding an app attribution: an optional package name, a required label, a
 * Confidence level and a list of string-pair candidates. Equality, hashing and toString cover the
 * same four fields, so instances built from equal parts compare equal and can serve as map keys.
 */
package app.monitor;

import A.d0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Attribution {
    public final List<kotlin.Pair<String, String>> candidates;
    public final Confidence confidence;
    public final String label;
    public final String pkg;

    /**
     * Only label is checked for null here; pkg may be null, but confidence and candidates are
     * dereferenced by equals and hashCode, so they must not be null.
     */
    public Attribution(String pkg, String label, Confidence confidence, List<kotlin.Pair<String, String>> candidates) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.pkg = pkg;
        this.label = label;
        this.confidence = confidence;
        this.candidates = candidates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attribution)) {
            return false;
        }
        Attribution attribution = (Attribution) obj;
        return Intrinsics.areEqual(this.pkg, attribution.pkg) && Intrinsics.areEqual(this.label, attribution.label) && this.confidence == attribution.confidence && this.candidates.equals(attribution.candidates);
    }

    public final int hashCode() {
        String pkg = this.pkg;
        return this.candidates.hashCode() + ((this.confidence.hashCode() + d0_2.h((pkg == null ? 0 : pkg.hashCode()) * 31, 31, this.label)) * 31);
    }

    public final String toString() {
        return "Attribution(pkg=" + this.pkg + ", label=" + this.label + ", confidence=" + this.confidence + ", candidates=" + this.candidates + ')';
    }
}
