/*
 * Supplies two-argument content callbacks for the shield screens, choosing by kind between the
 * summary tabs (kind 0) and a segmented selector (kind 1). Each constructor fixes its kind and
 * stores the selected index with two objects, which g casts back and forwards, with its first
 * argument cast to L.o_2, to the matching ShieldUiHelpers function.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;

import java.util.List;
import kotlin.Unit;

/** Composable content callbacks of the shield screens, selected by {@link #kind}. */
public final class ShieldSlotLambda implements g3.e_2 {
    /**
     * Only the two constructors set this, to 0 or 1, so the default branch in g handles kind 1.
     */
    public final int kind;
    public final int index;
    public final Object state;
    public final Object payload;

    public ShieldSlotLambda(List labels, int selected, g3.c_2 onSelect, int dummy) {
        this.kind = 1;
        this.state = labels;
        this.index = selected;
        this.payload = onSelect;
    }

    public ShieldSlotLambda(int selected, ShieldViewModel vm, X.p_2 modifier, int dummy) {
        this.kind = 0;
        this.index = selected;
        this.state = vm;
        this.payload = modifier;
    }

    @Override
    public final java.lang.Object g(java.lang.Object p1, java.lang.Object p2) {
        L.o_2 it = (L.o_2) p1;
        switch (this.kind) {
            case 0: {
                // Each branch computes its own $changed value with L.b_2.v before calling the
                // helper.
                int $changed = L.b_2.v(1);
                ShieldViewModel vm = (ShieldViewModel) this.state;
                X.p_2 modifier = (X.p_2) this.payload;
                ShieldUiHelpers.SummaryTabs(this.index, vm, modifier, it, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = L.b_2.v(7);
                // state must be the label list and payload the selection callback given to the
                // first constructor.
                ShieldUiHelpers.SegmentedSelector((List) this.state, this.index, (g3.c_2) this.payload, it, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
