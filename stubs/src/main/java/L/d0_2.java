// Stand-in: androidx.compose.runtime.MutableFloatState under the R8 name L.d0_2; i = setFloatValue.
package L;

public interface d0_2 extends Y_2 {
    void i(float value);
}
