// Stand-in: androidx.compose.foundation.interaction.Interaction under the R8 name r.h_2.
package r;

public interface h_2 {
}
