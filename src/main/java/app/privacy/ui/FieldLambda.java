/*
 * Captures a string, two ints, a boolean and a g3.c_2 value, and on each call to g forwards them
 * to ScreenComposables.infoCard, returning Unit.INSTANCE.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class FieldLambda implements g3.e_2 {
    public final String f$0;
    public final int f$1;
    public final boolean f$2;
    public final g3.c_2 f$3;
    public final int f$4;
    public final int f$5;

    public FieldLambda(String str, int i, boolean z, g3.c_2 callback, int i2, int i3) {
        this.f$0 = str;
        this.f$1 = i;
        this.f$2 = z;
        this.f$3 = callback;
        this.f$4 = i2;
        this.f$5 = i3;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of f$4 is forced on before L.b_2.v, while f$5 goes through unchanged as the
        // last argument.
        int iUpdateChangedFlags = L.b_2.v(this.f$4 | 1);
        ScreenComposables.infoCard(this.f$0, this.f$1, this.f$2, this.f$3, composer, iUpdateChangedFlags, this.f$5);
        return Unit.INSTANCE;
    }
}
