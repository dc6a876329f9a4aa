// Stand-in: RecomposeScopeImplKt.updateChangedFlags (of the L.b_2 holder) under the renamed name app.runtime.ComposerUtil.
package app.runtime;

public final class ComposerUtil extends runtime.ComposerUtil {
}
