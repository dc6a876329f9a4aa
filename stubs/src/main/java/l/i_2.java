// Stand-in: androidx.compose.animation.AnimatedContentScope under the R8 name l.i_2.
package l;

public interface i_2 extends animation.AnimatedContentScope {
}
