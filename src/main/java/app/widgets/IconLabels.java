package app.widgets;

import app.privacy.ui.ColorPalette;
import app.privacy.ui.DispatchLambda;
import app.privacy.ui.UiComponents;

/**
 * A Quick Settings tile as the switches guide shows it: the tile's icon above its label, in a
 * column that takes the given modifier (a row weight puts two side by side).
 */
public final class IconLabels {
    public static final void IconLabel(String label, k0.f_2 icon, X.p_2 modifier, L.o_2 composer, int changed) {
        h3.j_2.e(label, "label");
        composer.T(-1478300161);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.q, composer, 48);
            int keyHash = composer.P;
            L.l0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.c(composer, modifier);
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.t(composer, w0.h_2.e, columnPolicy);
            L.b_2.t(composer, w0.h_2.d, locals);
            if (composer.O || !h3.j_2.a(composer.H(), keyHash)) {
                A.d0_2.w(keyHash, composer, keyHash, w0.h_2.f);
            }
            L.b_2.t(composer, w0.h_2.c, materialized);
            UiComponents.TintedIcon(icon, ColorPalette.colorBlue, 28, composer, 384, 0);
            UiComponents.Caption(label, composer, 0);
            composer.p(true);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(label, icon, modifier, changed, 2);
        }
    }
}
