// Stand-in: R8-merged holder L.b_2 (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt) of the stand-in renderer.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b_2 {
    // ---- Compose runtime ----

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("unchecked")
    public static void t(Object composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(((Composer) composer).currentNode(),
                value);
    }

    /** updateChangedFlags: the stand-in skips nothing, so the flags pass unchanged. */
    public static int v(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static SnapshotMutableStateImpl p(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key, block): launched after the pass, cancelled and launched again when key changes. */
    public static void e(Object composer, Object block, Object key) {
        Composer c = (Composer) composer;
        c.startGroup(1036442245);
        boolean changed = c.changed(key);
        Object cached = c.rememberedValue();
        if (changed || cached == k_2.a) {
            c.updateRememberedValue(new Q_2(c.b.h(), block));
        }
        c.endGroup();
    }

    /** SideEffect: runs after the pass. */
    public static void g(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect((kotlin.jvm.functions.Function0<?>) effect);
    }

    /** CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public static void b(p0_2[] values, Object content, Object composer, int flags) {
        Composer c = (Composer) composer;
        c.startGroup(-1390796515);
        c.startProviders(values);
        for (p0_2 value : values) {
            // A provided layout direction (Urdu is right to left) is the views' direction.
            if (value.local == x0.h0_2.n) {
                c.hostView().setLayoutDirection(value.value == T0.m_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
            }
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (flags >> 3) & 14);
        c.endProviders();
        c.endGroup();
    }
}
