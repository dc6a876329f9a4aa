// Stand-in: androidx.compose.runtime.MutableIntState under the renamed name app.runtime.SizeState; getSizeValue = getIntValue.
package app.runtime;

public interface SizeState extends L.Y_2 {
    int getSizeValue();
}
