/*
 * Draws the trailing settings button of a header. A tap runs ShieldAction kind 1, which posts the
 * Settings place to the view model.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/** The trailing part of the settings page's header: a settings button. */
public final class HeaderContent implements g3.e_2 {
    public final ShieldViewModel viewModel;
    public final int kind;

    public HeaderContent(ShieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        // When the low two bits of changed are 2 and c.x() is true, the button is not drawn again
        // and c.N() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            app.ui2.ShieldUiHelpers.ActionIconButton(v2.a_2.r(), "Settings", new ShieldAction(this.viewModel, 1), c, 0);
        }
        return Unit.INSTANCE;
    }
}
