/*
 * Stores the arguments of one UiComponents.TintedIcon call. When g runs with a composer, it calls
 * TintedIcon again with the same scope, tint, alpha and default flags.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class BoxCall implements g3.e_2 {
    public final k0.f_2 scope;
    public final long tint;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxCall(k0.f_2 scope, long tint, float alpha, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.tint = tint;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object o1, Object o2) {
        L.o_2 composer = (L.o_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is forced on before the flags go through L.b_2.v. The second argument must be an
        // Integer, or the cast above throws, but its value is not used.
        int changed = this.changedFlags | 1;
        UiComponents.TintedIcon(this.scope, this.tint, this.alpha, composer, L.b_2.v(changed), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
