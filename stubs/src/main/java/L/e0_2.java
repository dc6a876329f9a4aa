// Stand-in: androidx.compose.runtime.MutableIntState under the R8 name L.e0_2; h = getIntValue, i = setIntValue.
package L;

public interface e0_2 extends Y_2 {
    int h();

    void i(int value);
}
