// Stand-in: androidx.compose.animation.core.Animatable under the R8 name m.c_2: its value (a state, so a change recomposes), d = getValue, e = snapTo, f = its MutatorMutex.
package m;

public final class c_2 {
    final androidx.compose.runtime.SnapshotMutableStateImpl value;
    public final K_2 f = new K_2();

    public c_2(Object initialValue, androidx.compose.animation.core.TwoWayConverter converter, Object visibilityThreshold, int mask) {
        value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    /** snapTo: the value jumps to the target (animations jump in the stand-in renderer). */
    public final void e(Object target) {
        value.setValue(target);
    }

    public Object d() {
        return value.getValue();
    }
}
