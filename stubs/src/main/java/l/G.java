// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the R8 name l.G: a = the default spring, a(spec, mask) = fadeIn, b(spec, mask) = fadeOut, c = slideOutVertically.
package l;

public final class G {
    public static final m.O_2 a = new m.O_2(1.0F, 400.0F, null);

    private G() {
    }

    static m.k0_2 spec(m.k0_2 spec, int mask) {
        return spec == null || (mask & 1) != 0 ? a : spec;
    }

    public static L_2 a(m.k0_2 spec, int mask) {
        return new L_2(new X_2(new androidx.compose.animation.Fade(0.0F, spec(spec, mask)), null, null, null, null, 0));
    }

    public static M_2 b(m.k0_2 spec, int mask) {
        return new M_2(new X_2(new androidx.compose.animation.Fade(0.0F, spec(spec, mask)), null, null, null, null, 0));
    }

    public static M_2 c(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return new M_2(new X_2(null, new V_2(new V.c_2(targetOffsetY, 3), a), null, null, null, 0));
    }
}
