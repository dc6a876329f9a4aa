/*
 * Composes one status mark from a single boolean: _switch 0 draws a Normal or Unusual text, any
 * other value draws an icon with 26 passed to b_2.m. Both branches read isNormal but pair it with
 * opposite colours, amber for true in the text and pink for true in the icon.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class StatusBadge implements g3.e_2 {

    /**
     * 0 selects the text; every other value, negatives included, selects the icon.
     */
    public final int _switch;
    public final boolean isNormal;

    public StatusBadge(int value, boolean isNormal) {
        this._switch = value;
        this.isNormal = isNormal;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (_switch) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                // Worked example: flags 2 or 6 mask with 3 to 2, so composer.x() decides whether
                // N() runs; flags 1 or 3 always compose.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    boolean isNormal = this.isNormal;
                    UiComponents.Text(isNormal ? "Normal" : "Unusual", isNormal ? ColorPalette.colorAmber : ColorPalette.colorPink,
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    boolean isNormal = this.isNormal;
                    k0.f_2 icon = isNormal ? M1.w_2.v() : o0.c_2.m();
                    // The icon's one caller, the spy check (ReviewContent), hands in found: found
                    // takes the warning colour and clear the safe one, as its "Found"/"Clear" label.
                    I.j_2.a(432, 0, isNormal ? ColorPalette.colorPink : ColorPalette.colorAmber, composer,
                            androidx.compose.foundation.layout.b_2.m(X.m_2.a, 26), null, icon);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
