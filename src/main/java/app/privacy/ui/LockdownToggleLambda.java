/*
 * Deferred call that re-invokes UiComponents.Toggle with the stored state and change handler,
 * taking the composer as its first argument; the second argument is unused.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class LockdownToggleLambda implements g3.e_2 {
    public final boolean enabled;

    public final g3.c_2 onChange;

    public final int changedFlags;

    public LockdownToggleLambda(boolean enabled, g3.c_2 onChange, int changedFlags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Bit 1 is ORed into changedFlags before L.b_2.v converts it.
        UiComponents.Toggle(this.enabled, this.onChange, (L.o_2) obj, L.b_2.v(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
