/*
 * Subclass of u_2 whose b invokes the Function0 currently held in d, read afresh on each call.
 */
package d;

import L.Y_2;

import c.u_2;

import kotlin.jvm.functions.Function0;

public final class b_2 extends u_2 {
    public final Y_2 d;

    public b_2(boolean enabled, Y_2 callbackState) {
        super(enabled);
        this.d = callbackState;
    }

    @Override
    public final void b() {
        ((Function0) d.getValue()).invoke();
    }
}
