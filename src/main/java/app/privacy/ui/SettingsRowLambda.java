/*
 * Forwards a captured int, a T.d_2 slot and two strings to ScreenComposables.statItem on each call
 * to g.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SettingsRowLambda implements g3.e_2 {
    public final String f$0;
    public final String f$1;
    public final T.d_2 f$2;
    public final int f$3;

    /**
     * The second int is discarded.
     */
    public SettingsRowLambda(int i, int i2, T.d_2 contentSlot, String str, String str2) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = contentSlot;
        this.f$3 = i;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // Uses the fixed value 3511 rather than any captured int.
        int iUpdateChangedFlags = L.b_2.v(3511);
        ScreenComposables.statItem(this.f$3, iUpdateChangedFlags, composer, this.f$2, this.f$0, this.f$1);
        return Unit.INSTANCE;
    }
}
