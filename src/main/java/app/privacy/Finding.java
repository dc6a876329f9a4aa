/*
 * Pairs one line of finding text with a flag marking it severe; two findings are equal when both
 * text and flag match, and the hash is built from the same two fields.
 */
package app.privacy;

import kotlin.jvm.internal.Intrinsics;

public final class Finding {
    public final String text;

    public final boolean severe;

    public Finding(String text, boolean severe) {
        this.text = text;
        this.severe = severe;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finding)) {
            return false;
        }
        Finding finding = (Finding) obj;
        return Intrinsics.areEqual(this.text, finding.text) && this.severe == finding.severe;
    }

    @Override
    public int hashCode() {
        // For example, a severe finding adds Boolean.hashCode(true) = 1231 to 31 times the text
        // hash; a finding that is not severe adds 1237.
        return Boolean.hashCode(this.severe) + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Finding(text=" + this.text + ", severe=" + this.severe + ")";
    }
}
