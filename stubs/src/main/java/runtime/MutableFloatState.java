// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the renamed name runtime.MutableFloatState; a SnapshotMutableStateImpl holding a Float.
package runtime;

public final class MutableFloatState extends androidx.compose.runtime.SnapshotMutableStateImpl implements L.d0_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public void i(float value) {
        setFloatValue(value);
    }
}
