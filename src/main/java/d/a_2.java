/*
 * Two-argument lambda that holds a flag and a Function0; on invoke it casts the first argument to
 * o_2, discards the second, and passes both held values, the o_2 and the result of L.b_2.v(1) to
 * c_2.a.
 */
package d;

import L.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function2 {
    public final boolean e;
    public final Function0 f;

    public a_2(boolean enabled, Function0 content, int i) {
        super(2);
        this.e = enabled;
        this.f = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int changed = L.b_2.v(1);
        c_2.a(e, f, composer, changed);
        return Unit.INSTANCE;
    }
}
