package app.common;

import kotlin.Unit;

/**
 * Kind 3: the semantics of an icon button; its label is read out as the content description.
 */
public final class DescriptionSemantics implements g3.c_2 {
    public final String label;
    public final int kind;

    public DescriptionSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        semantics.SemanticsProperties.setContentDescription((semantics.SemanticsPropertyReceiver) receiver, this.label);
        semantics.SemanticsProperties.setRole((semantics.SemanticsPropertyReceiver) receiver, 0);
        return Unit.INSTANCE;
    }
}
