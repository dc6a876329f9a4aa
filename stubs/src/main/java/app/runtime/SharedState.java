// Stand-in: androidx.compose.runtime.State as the renamed name app.runtime.SharedState (the state the list contents pass on); L.Y_2 extends it.
package app.runtime;

public interface SharedState extends L.R0_2 {
}
