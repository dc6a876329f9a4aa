/*
 * Supplies two three-argument composable bodies that both display the stored text. Kind 0 is a
 * list item that draws the text full width in the selected color, with a style derived from the
 * body style. Any other kind is an animated-visibility body that lays out a padded, rounded,
 * colored row with an icon and the text. Each body checks its scope argument for null first.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StoryItemContent implements g3.f_2 {
    public final int kind;
    public final String text;

    public StoryItemContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null item scope throws here, before any drawing.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With flags 16 (16 & 17 = 16) and composer.x() true, drawing is skipped. With
                // flags 17, 17 & 17 = 17, so the text is always drawn.
                if ((iIntValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The style is a copy derived from TextStyles.body, whereas the other branch
                    // passes TextStyles.body directly.
                    H0.M_2 textStyle = H0.M_2.a(TextStyles.body, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);
                    long color = ColorPalette.selectedColor;
                    X.p_2 textModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.b(X.m_2.a, 1.0f), 16);
                    S0.k_2 align = new S0.k_2(3);
                    AppTheme.StyledText(this.text, textModifier, color, textStyle, align, 0, 0, false, false, composer2, 48, 992);
                }
                return Unit.INSTANCE;
            default:
                l.u_2 visibilityScope = (l.u_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                X.m_2 base = X.m_2.a;
                X.p_2 horizontalPadding = androidx.compose.foundation.layout.b_2.h(base, 24, 0.0f, 2);
                z.d_2 shape = z.e_2.a;
                X.p_2 background = androidx.compose.foundation.a_2.b(U1.f_2.x(T2.A_2.L(horizontalPadding, 10, shape, 0L, 0L, 28), shape),
                        e0.l_2.d(4278917946L), e0.l_2.a);
                // The same 18 serves as the row's horizontal inner padding and as the icon's size.
                float iconSize = 18;
                X.p_2 padding = androidx.compose.foundation.layout.b_2.g(background, iconSize, 12);
                X.g_2 verticalAlignment = X.c_2.n;
                t.M_2 rowPolicy = t.L_2.a(t.j_2.a, verticalAlignment, composer3, 48);
                int keyHash = composer3.P;
                L.l0_2 locals = composer3.m();
                X.p_2 modifier = X.a_2.c(composer3, padding);
                w0.i_2.c.getClass();
                w0.y_2 nodeFactory = w0.h_2.b;
                // Emit the row node, creating it on first composition and reusing it afterwards.
                composer3.V();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.f0();
                }
                L.b_2.t(composer3, w0.h_2.e, rowPolicy);
                L.b_2.t(composer3, w0.h_2.d, locals);
                w0.g_2 setKeyHash = w0.h_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash))) {
                    A.d0_2.w(keyHash, composer3, keyHash, setKeyHash);
                }
                L.b_2.t(composer3, w0.h_2.c, modifier);
                k0.f_2 icon = o0.c_2.m();
                I.j_2.a(3504, 0, e0.l_2.d(4281652121L), composer3, androidx.compose.foundation.layout.b_2.m(base, iconSize), null, icon);
                // An element built from base and 8 sits between the icon and the text.
                t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.q(base, 8));
                String str = this.text;
                // A null text is shown as an empty string rather than passed on as null.
                if (str == null) {
                    str = "";
                }
                H0.M_2 style = TextStyles.body;
                AppTheme.StyledText(str, null, e0.p_2.c, style, null, 0, 0, false, false, composer3, 3456, 1010);
                composer3.p(true);
                return Unit.INSTANCE;
        }
    }
}
