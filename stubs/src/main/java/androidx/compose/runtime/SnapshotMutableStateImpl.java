// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl of the stand-in renderer (mutableStateOf): a value whose change schedules a new pass of every composition; the int and float states are its subclasses.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements runtime.MutableState, runtime.MutableValue, runtime.State, runtime.ValueState {
    volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    /** Structural equality: an equal value changes nothing. */
    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
