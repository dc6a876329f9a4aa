// Stand-in: androidx.compose.animation.AnimatedVisibilityScope; l.u_2.a, the scope object, implements it.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
