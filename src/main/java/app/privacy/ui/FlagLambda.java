/*
 * Forwards one captured boolean to ScreenComposables.appHeader on every call to g.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class FlagLambda implements g3.e_2 {
    public final boolean f$0;

    /**
     * The int argument is dropped; only the boolean is kept.
     */
    public FlagLambda(int i, boolean z) {
        this.f$0 = z;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // The constant 7 is used here, not any captured value.
        int iUpdateChangedFlags = L.b_2.v(7);
        ScreenComposables.appHeader(this.f$0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
