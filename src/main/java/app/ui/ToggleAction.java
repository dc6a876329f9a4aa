package app.ui;

import kotlin.Unit;

/**
 * Kind 1: the click of a block badge; onToggle gets the opposite of blocked.
 */
public final class ToggleAction implements g3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean blocked;

    public ToggleAction(int kind, kotlin.jvm.functions.Function1 onToggle, boolean blocked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.blocked = blocked;
    }

    @Override
    public final Object a() {
        this.onToggle.invoke(!this.blocked);
        return Unit.INSTANCE;
    }
}
