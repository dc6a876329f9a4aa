package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** Layout nodes opened as the generated code opens them (p(true) closes one), for the app's own composables in the holders. */
public final class UiNodes {
    public static void node(L.o_2 c, Object policy, androidx.compose.ui.Modifier modifier) {
        int keyHash = c.P;
        L.l0_2 locals = c.m();
        X.p_2 materialized = X.a_2.c(c, modifier);
        c.V();
        if (c.O) {
            c.l(w0.h_2.b);
        } else {
            c.f0();
        }
        L.b_2.t(c, w0.h_2.e, policy);
        L.b_2.t(c, w0.h_2.d, locals);
        if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
            A.d0_2.w(keyHash, c, keyHash, w0.h_2.f);
        }
        L.b_2.t(c, w0.h_2.c, materialized);
    }

    public static void column(L.o_2 c, androidx.compose.ui.Modifier modifier, X.f_2 alignment) {
        node(c, t.r_2.a(t.j_2.b, alignment, c, 0), modifier);
    }

    public static void text(String text, long color, H0.M_2 style, L.o_2 c) {
        I.u_2.b(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, style, c, 0, 0);
    }
}
