// Stand-in: androidx.compose.runtime.State under the R8 name L.R0_2.
package L;

public interface R0_2 {
    Object getValue();
}
