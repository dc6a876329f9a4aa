// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under the renamed name runtime.MutableInt; a SnapshotMutableStateImpl holding an Integer.
package runtime;

/**
 * Holds the int boxed and is not Parcelable, unlike the library's int state.
 */
public final class MutableInt extends androidx.compose.runtime.SnapshotMutableStateImpl implements L.e0_2, app.runtime.SizeState {
    public MutableInt(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int getSizeValue() {
        return getIntValue();
    }
}
