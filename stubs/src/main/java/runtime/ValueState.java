// Stand-in: androidx.compose.runtime.State under the renamed name runtime.ValueState.
package runtime;

public interface ValueState extends L.R0_2 {
}
