package app.privacy.ui;

import kotlin.Unit;

/**
 * Semantics of a control: kind 2 the Lockdown button (a switch), kind 3 a plan card (a radio
 * button); the value is its on or selected state.
 */
public final class ToggleSemantics implements g3.c_2 {
    public final int kind;
    public final boolean value;

    public ToggleSemantics(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object receiver) {
        semantics.SemanticsProperties.setRole((semantics.SemanticsPropertyReceiver) receiver, this.kind == 2 ? 2 : 3);
        return Unit.INSTANCE;
    }
}
