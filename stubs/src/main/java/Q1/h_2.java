// Stand-in: androidx.work.impl.constraints.NetworkState (four-flag form) under the R8 name Q1.h_2.
package Q1;

/**
 * Lacks the real data class's equals and hashCode.
 */
public final class h_2 {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public h_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
