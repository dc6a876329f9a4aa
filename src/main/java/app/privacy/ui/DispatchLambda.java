/*
 * Holds three untyped values plus a kind, and on each g call casts them to the types one of three
 * composables needs. Kind 0 renders SectionComposables.alwaysAllowSection, kind 1 renders
 * SectionComposables.animatedStatusPanel, and any other kind renders IconLabels.IconLabel. Callers
 * must store values whose runtime types match the casts for the kind they choose.
 */
package app.privacy.ui;

import app.firewall.ui.BlockerScreens;
import app.sections.SectionComposables;
import app.ui.ShieldViewModel;
import app.widgets.IconLabels;
import kotlin.Unit;

public final class DispatchLambda implements g3.e_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 1 and puts viewModel in third and modifier in second, the slots that case 1 of
     * g reads them from.
     */
    public DispatchLambda(UndoMsg statusInfo, ShieldViewModel viewModel, X.p_2 modifier, int i) {
        this.kind = 1;
        this.first = statusInfo;
        this.third = viewModel;
        this.second = modifier;
    }

    /**
     * first, second and third are stored in the order given. For kind 0 they must be a Suggestion,
     * a BlockerViewModel and a ShieldViewModel; for kinds other than 0 and 1 they must be a
     * String, a k0.f_2 and an X.p_2.
     */
    public DispatchLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // A value whose type does not fit the chosen case fails with ClassCastException when g
        // runs, not when the object is built.
        switch (kind) {
            case 0:
                int v4 = L.b_2.v(1);
                BlockerViewModel state = (BlockerViewModel) this.second;
                ShieldViewModel viewModel = (ShieldViewModel) this.third;
                SectionComposables.alwaysAllowSection((Suggestion) this.first, state, viewModel, composer, v4);
                return Unit.INSTANCE;
            case 1:
                int v5 = L.b_2.v(1);
                ShieldViewModel viewModel2 = (ShieldViewModel) this.third;
                X.p_2 modifier = (X.p_2) this.second;
                SectionComposables.animatedStatusPanel((UndoMsg) this.first, viewModel2, modifier, composer, v5);
                return Unit.INSTANCE;
            default:
                // Unlike the other two cases, this branch passes v(7) instead of v(1).
                int v6 = L.b_2.v(7);
                IconLabels.IconLabel((String) this.first, (k0.f_2) this.second, (X.p_2) this.third, composer, v6);
                return Unit.INSTANCE;
        }
    }
}
