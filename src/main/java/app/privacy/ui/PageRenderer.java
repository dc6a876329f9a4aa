/*
 * Captures two strings, a T.d_2 slot and two ints, and on each call to g forwards them to
 * UiComponents.SettingRow.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class PageRenderer implements g3.e_2 {
    public final String f$0;
    public final String f$1;
    public final T.d_2 f$2;
    public final int f$3;
    public final int f$4;

    public PageRenderer(int i, int i2, T.d_2 contentSlot, String str, String str2) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = contentSlot;
        this.f$3 = i;
        this.f$4 = i2;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = L.b_2.v(this.f$3 | 1);
        // Argument order is the value derived from f$3 | 1, then f$4, the composer, the slot and
        // the two strings, which differs from the constructor's order.
        UiComponents.SettingRow(iUpdateChangedFlags, this.f$4, composer, this.f$2, this.f$0, this.f$1);
        return Unit.INSTANCE;
    }
}
