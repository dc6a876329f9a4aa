/*
 * Wraps a scope, a label and an action callback as a two-argument function object. g casts its
 * arguments to a composer and an Integer and forwards the three stored fields to one of two UI
 * builders, chosen by the kind fixed at construction: ShieldUiHelpers.ActionIconButton or
 * StepCard.ActionItem.
 */
package app.privacy.ui;

import app.ui2.ShieldUiHelpers;
import g3.a_2;
import g3.e_2;
import k0.f_2;
import kotlin.Unit;

public final class ActionBinding implements e_2 {
    public final int kind;
    public final f_2 scope;
    public final String label;
    public final a_2 onAction;

    public ActionBinding(f_2 scope, String label, a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.label = label;
        this.onAction = onAction;
    }

    @Override  // g3.e_2
    public final Object g(Object p1, Object p2) {
        // Only kind 0 selects the icon button; every other value, negative ones included, falls
        // through to the action item.
        switch(this.kind) {
            case 0:
                return this.invokeIconButton(((L.o_2)p1), ((Integer)p2).intValue());
            default:
                return this.invokeActionItem(((L.o_2)p1), ((Integer)p2).intValue());
        }
    }

    public final kotlin.Unit invokeIconButton(L.o_2 composer, int changed) {
        int changedFlags = 1;
        ShieldUiHelpers.ActionIconButton(this.scope, this.label, this.onAction, composer, L.b_2.v(changedFlags));
        return Unit.INSTANCE;
    }

    public final kotlin.Unit invokeActionItem(L.o_2 composer, int changed) {
        int changedFlags = 49;
        StepCard.ActionItem(this.scope, this.label, this.onAction, composer, L.b_2.v(changedFlags));
        return Unit.INSTANCE;
    }
}
