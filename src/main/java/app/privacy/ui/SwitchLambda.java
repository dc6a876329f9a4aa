/*
 * Forwards a string, an X.p_2, a long and a g3.a_2 action to one of two UiComponents buttons when
 * g is called, and $r8$classId picks which one.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SwitchLambda implements g3.e_2 {
    public final int $r8$classId;
    public final String f$0;
    public final X.p_2 f$1;
    public final long f$2;
    public final g3.a_2 f$3;
    public final int f$4;
    public final int f$5;

    /**
     * i3 is the selector, while i and i2 become f$4 and f$5.
     */
    public SwitchLambda(String str, X.p_2 modifier, long j, g3.a_2 action, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = str;
        this.f$1 = modifier;
        this.f$2 = j;
        this.f$3 = action;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        // 0 selects ActionButton and any other value selects TextButton. Both get the same
        // arguments in the same order, with f$4 | 1 passed through L.b_2.v and f$5 last as given.
        switch (this.$r8$classId) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = L.b_2.v(this.f$4 | 1);
                UiComponents.ActionButton(this.f$0, this.f$1, this.f$2, this.f$3, composer, iUpdateChangedFlags, this.f$5);
                return Unit.INSTANCE;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = L.b_2.v(this.f$4 | 1);
                UiComponents.TextButton(this.f$0, this.f$1, this.f$2, this.f$3, composer2, iUpdateChangedFlags2, this.f$5);
                return Unit.INSTANCE;
        }
    }
}
