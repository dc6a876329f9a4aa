package app.actions;

import kotlin.Unit;

/**
 * Kind 2: the action of an InfoCard that has none; it does nothing.
 */
public final class NoOpAction implements g3.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
