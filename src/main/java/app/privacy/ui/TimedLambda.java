/*
 * Captures the eleven leading arguments of UiComponents.ListItem plus three ints, and on each call
 * to g forwards them in constructor order, with the composer placed after the action.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class TimedLambda implements g3.e_2 {
    public final String f$0;
    public final k0.f_2 f$1;
    public final long f$2;
    public final String f$3;
    public final String f$4;
    public final boolean f$5;
    public final boolean f$6;
    public final long f$7;
    public final T.d_2 f$8;
    public final T.d_2 f$9;
    public final g3.a_2 f$10;
    public final int f$11;
    public final int f$12;
    public final int f$13;

    /**
     * The two T.d_2 slots and the two longs are stored in the order given, so swapping contentSlot
     * and contentSlot2 would swap them in ListItem too.
     */
    public TimedLambda(String str, k0.f_2 graphic, long j, String str2, String str3, boolean z, boolean z2, long j2, T.d_2 contentSlot, T.d_2 contentSlot2, g3.a_2 action, int i, int i2, int i3) {
        this.f$0 = str;
        this.f$1 = graphic;
        this.f$2 = j;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = z;
        this.f$6 = z2;
        this.f$7 = j2;
        this.f$8 = contentSlot;
        this.f$9 = contentSlot2;
        this.f$10 = action;
        this.f$11 = i;
        this.f$12 = i2;
        this.f$13 = i3;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // Only f$11 gets its low bit forced on. f$12 goes through L.b_2.v as stored, and f$13 is
        // passed untouched as the last argument.
        int iUpdateChangedFlags = L.b_2.v(this.f$11 | 1);
        int iUpdateChangedFlags2 = L.b_2.v(this.f$12);
        UiComponents.ListItem(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.f$13);
        return Unit.INSTANCE;
    }
}
