// Stand-in: the L.b_2 holder (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect) under the renamed name runtime.ComposerUtil.
package runtime;

public class ComposerUtil extends L.b_2 {
    public static int changedFlags(int flags) {
        return v(flags);
    }

    public static int updateChangedFlags(int flags) {
        return v(flags);
    }

    public static void set(Object composer, Object setter, Object value) {
        t(composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return p(value);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        e(composer, block, key);
    }
}
