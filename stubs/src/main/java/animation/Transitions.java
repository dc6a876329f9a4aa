// Stand-in: androidx.compose.animation.EnterExitTransitionKt under an invented name; hands on to the R8-named class that does the work.
package animation;

public final class Transitions {
    public static final m.O_2 defaultSpec = l.G.a;

    public static l.L_2 defaultEnter(m.k0_2 spec, int mask) {
        return l.G.a(spec, mask);
    }

    public static l.M_2 defaultExit(m.k0_2 spec, int mask) {
        return l.G.b(spec, mask);
    }

    private Transitions() {
    }
}
