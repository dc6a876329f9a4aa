// Stand-in: androidx.compose.runtime.MutableState under the R8 name L.Y_2.
package L;

public interface Y_2 extends R0_2, app.runtime.SharedState {
    void setValue(Object value);
}
