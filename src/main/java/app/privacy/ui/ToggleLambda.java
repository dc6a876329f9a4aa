/*
 * Forwards two captured ints and a boolean to ScreenComposables.proBadge on each call to g.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ToggleLambda implements g3.e_2 {
    public final int f$0;
    public final int f$1;
    public final boolean f$2;

    public ToggleLambda(int i, int i2, boolean z) {
        this.f$2 = z;
        this.f$0 = i;
        this.f$1 = i2;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // proBadge gets L.b_2.v(f$0 | 1), then f$1, the composer, and f$2 last.
        int iUpdateChangedFlags = L.b_2.v(this.f$0 | 1);
        ScreenComposables.proBadge(iUpdateChangedFlags, this.f$1, composer, this.f$2);
        return Unit.INSTANCE;
    }
}
