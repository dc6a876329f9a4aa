// Stand-in: androidx.compose.animation.EnterExitTransitionKt under an invented name; hands on to the R8-named class that does the work.
package anim;

public final class Transitions {
    public static final m.O_2 DEFAULT_SPEC = l.G.a;

    public static l.L_2 fadeIn(m.k0_2 spec, int mask) {
        return l.G.a(spec, mask);
    }

    public static l.M_2 fadeOut(m.k0_2 spec, int mask) {
        return l.G.b(spec, mask);
    }

    public static l.M_2 slideOut(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return l.G.c(targetOffsetY);
    }

    private Transitions() {
    }
}
