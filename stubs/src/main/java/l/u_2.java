// Stand-in: androidx.compose.animation.AnimatedVisibilityScopeImpl under the R8 name l.u_2: a is the scope object AnimatedVisibility's content gets.
package l;

public final class u_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
