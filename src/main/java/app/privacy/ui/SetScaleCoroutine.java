/*
 * A suspendable block: g makes a fresh instance bound to the given continuation and runs l on it.
 * l converts the stored percent to a fraction and hands it to the scale holder through scale.i. i
 * copies percent and scale into every new instance.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SetScaleCoroutine extends Y2.i_2 implements g3.e_2 {
    public final int percent;
    public final L.d0_2 scale;

    public SetScaleCoroutine(int percent, L.d0_2 scale, kotlin.coroutines.Continuation next) {
        super(2, next);
        this.percent = percent;
        this.scale = scale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SetScaleCoroutine coroutine = (SetScaleCoroutine) i((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetScaleCoroutine(this.percent, this.scale, continuation);
    }

    @Override
    public final Object l(Object obj) {
        L1.H_2.K(obj);
        // Float division keeps fractions: 75 gives 0.75f, 150 gives 1.5f and 0 gives 0.0f. No
        // clamping is applied.
        float fraction = this.percent / 100.0f;
        z.d_2 shape = UiComponents.cardShape;
        this.scale.i(fraction);
        return Unit.INSTANCE;
    }
}
