package app.privacy.ui;

/**
 * Semantics of a control: kinds 2 and 4 the Lockdown button and card (a switch), kind 3 a plan card
 * (a radio button); the value is its on or selected state.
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
        semantics.SemanticsProperties.setRole((semantics.SemanticsPropertyReceiver) receiver, this.kind == 3 ? 3 : 2);
        return S2.o_2.a;
    }
}
