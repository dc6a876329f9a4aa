// Stand-in: the L.b_2 holder (Updater.set, LaunchedEffect, mutableStateOf) under the renamed name runtime.Effects; apply, launched, newState.
package runtime;

public final class Effects extends L.b_2 {
    public static void apply(Object composer, Object setter, Object value) {
        t(composer, setter, value);
    }

    public static void launched(Object composer, Object block, Object key) {
        e(composer, block, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl newState(Object value) {
        return p(value);
    }
}
