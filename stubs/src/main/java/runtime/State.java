// Stand-in: androidx.compose.runtime.State under the renamed name runtime.State.
package runtime;

public interface State extends L.R0_2 {
}
