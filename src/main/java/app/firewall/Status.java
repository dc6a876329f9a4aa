/*
 * Immutable value holding whether the firewall runs, an int routed and an optional error message,
 * with value-based equality and hashing.
 */
package app.firewall;

import A.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Status implements firewall.FirewallState {

    public final boolean running;

    public final int routed;

    public final String error;

    /**
     * Positional arguments go routed, error, running, which differs from the field order.
     */
    public Status(int routed, String error, boolean running) {
        this.running = running;
        this.routed = routed;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two Status objects are equal only when running, routed and error all match; error may be
        // null on either side.
        if (this != obj) {
            if (!(obj instanceof Status)) {
                return false;
            }
            Status status = (Status) obj;
            if (this.running != status.running || this.routed != status.routed || !Intrinsics.areEqual(this.error, status.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = d0_2.e(this.routed, Boolean.hashCode(this.running) * 31, 31);
        String str = this.error;
        // A null error adds 0 to the hash, which keeps the hash consistent with equals when errors
        // are null.
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(running=");
        sb.append(this.running);
        sb.append(", routed=");
        sb.append(this.routed);
        sb.append(", error=");
        return d0_2.t(sb, this.error, ")");
    }
}
