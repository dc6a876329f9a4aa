/*
 * Coroutine body of the verdict card's launch effect. g uses i to build a fresh copy bound to the
 * given continuation, then starts that copy through l. Each copy shares the same iconAlpha state,
 * which is animated up to 1.0.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Launch effect of the verdict card: the shield icon's alpha animates from its start up to full.
 */
public final class ProgressEffect extends Y2.i_2 implements g3.e_2 {
    public final m.c_2 iconAlpha;

    public ProgressEffect(m.c_2 iconAlpha, kotlin.coroutines.Continuation next) {
        super(2, next);
        this.iconAlpha = iconAlpha;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ProgressEffect coroutine = (ProgressEffect) i((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        return coroutine.l(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each run gets its own instance carrying its continuation; only the alpha animatable is
        // shared between copies.
        return new ProgressEffect(this.iconAlpha, continuation);
    }

    @Override
    public final Object l(Object obj) {
        L1.H_2.K(obj);
        m.c_2 iconAlpha = this.iconAlpha;
        // Starts the animation from iconAlpha's current value toward 1.0f, with this coroutine as
        // its continuation. Whatever m.K_2.a returns becomes the result of l.
        return m.K_2.a(iconAlpha.f, new m.b_2(iconAlpha, Float.valueOf(1.0f), null), this);
    }
}
