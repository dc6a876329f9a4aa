/*
 * Draws a step-number badge: a 28-unit box clipped to z.e_2.a and filled with colorBlue at 0.12
 * alpha, with the number in colorBlue footer-style text inside it. The node is opened with V() and
 * closed with p(true), so the text becomes its only child.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IndexLabelLambda implements g3.e_2 {
    /**
     * Holds the 0-based position in the list; for example, index 2 is drawn as "3".
     */
    public final int index;

    public IndexLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 $composer = (L.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Drawing runs unless the masked bits equal 2 and $composer.x() also returns true, in
        // which case only N() runs.
        if (($changed & 3) != 2 || !$composer.x()) {
            X.p_2 boxModifier = androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(X.m_2.a, 28), z.e_2.a),
                            e0.p_2.b(ColorPalette.colorBlue, 0.12F, 0.0F, 0.0F, 14),
                            e0.l_2.a);

            u0.H_2 measurePolicy = t.n_2.d(X.c_2.h, false);
            int keyHash = $composer.P;
            L.l0_2 localMap = $composer.m();
            X.p_2 materializeModifier = X.a_2.c($composer, boxModifier);

            w0.y_2 factory = w0.h_2.b;
            // Opens the box node. The p(true) after the text closes it, and removing either call
            // unbalances the node structure.
            $composer.V();
            // When O is true a new node is created from factory; otherwise f0() is called on the
            // existing one.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            L.b_2.t($composer, w0.h_2.e, measurePolicy);
            L.b_2.t($composer, w0.h_2.d, localMap);
            w0.g_2 setCompositeKeyHash = w0.h_2.f;
            // The key hash is written on insertion (O true) or when the stored value H() differs
            // from the current P.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                A.d0_2.w(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            L.b_2.t($composer, w0.h_2.c, materializeModifier);
            // Steps are shown 1-based
            AppText.StyledText(String.valueOf(this.index + 1), null, ColorPalette.colorBlue, H0.M_2.a(TextStyles.footerStyle, 0L, 0L,
                    L0.u_2.k, null,
                    0L, 0L, null, 16777211), null, 0, 0, false, false, $composer, 805306368, 498);
            // Closes the box node opened by V() above.
            $composer.p(true);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
