/*
 * Passes a captured float to UiComponents.Divider on each call to g.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SpacerLambda implements g3.e_2 {
    public final float f$0;
    public final int f$1;

    public SpacerLambda(float f, int i) {
        this.f$0 = f;
        this.f$1 = i;
    }

    @Override // g3.e_2
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // The captured int has its low bit forced on before L.b_2.v.
        UiComponents.Divider(this.f$0, composer, L.b_2.v(this.f$1 | 1));
        return Unit.INSTANCE;
    }
}
