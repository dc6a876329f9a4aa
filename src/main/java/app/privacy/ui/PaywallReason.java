/*
 * Value type holding one reason string; equality, hash code and toString are all derived from that
 * string alone.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PaywallReason implements ItemMarker {
    public final String reason;

    public PaywallReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallReason)) {
            return false;
        }
        PaywallReason other = (PaywallReason) obj;
        // Intrinsics.areEqual compares the two reasons, so two null reasons count as equal.
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null here because hashCode is called on it directly.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Paywall(reason=" + this.reason + ")";
    }
}
