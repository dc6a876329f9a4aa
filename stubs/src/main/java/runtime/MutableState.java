// Stand-in: androidx.compose.runtime.MutableState under the renamed name runtime.MutableState.
package runtime;

public interface MutableState extends L.Y_2 {
}
