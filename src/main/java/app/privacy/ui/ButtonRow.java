/*
 * Renders one toggle tile by handing its stored title, highlight flag, icon, modifier and click
 * callback, plus the composer received in g, to ShieldUiHelpers.ToggleTile.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ButtonRow implements g3.e_2 {

    public final String title;

    public final boolean highlighted;

    public final k0.f_2 icon;

    public final X.p_2 modifier;

    public final g3.a_2 onClick;

    /**
     * The changed argument is not stored, because g always computes its own flag through
     * L.b_2.v(7).
     */
    public ButtonRow(String title, boolean highlighted, k0.f_2 icon, X.p_2 modifier, g3.a_2 onClick, int changed) {
        super();
        this.title = title;
        this.highlighted = highlighted;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final L.o_2 composer = (L.o_2) composerArg;
        // changedArg is ignored here, so the same flag goes to ToggleTile on every call.
        final int flag = L.b_2.v(7);
        app.ui2.ShieldUiHelpers.ToggleTile(this.title, this.highlighted, this.icon, this.modifier, this.onClick, composer, flag);
        return Unit.INSTANCE;
    }
}
