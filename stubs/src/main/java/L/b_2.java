// Stand-in: R8-merged holder L.b_2 (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt) of the stand-in renderer.
package L;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    // ---- Compose runtime ----

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("unchecked")
    public static void t(Object composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** updateChangedFlags: the stand-in skips nothing, so the flags pass unchanged. */
    public static int v(int flags) {
        return flags;
    }
}
